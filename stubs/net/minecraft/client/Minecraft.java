// Stand-in for Minecraft's client: holds the one local player that the launcher sets up.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Minecraft types this field as LocalPlayer; here it is a plain Player.
	 */
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
