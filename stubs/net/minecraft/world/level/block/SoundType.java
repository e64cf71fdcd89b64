// Stand-in for Minecraft: the sounds that a block makes.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
}
