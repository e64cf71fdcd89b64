// Stand-in for Minecraft: the hand that an action is made with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
