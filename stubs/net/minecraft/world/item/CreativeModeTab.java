// Stand-in for Minecraft: a creative tab; only its type is used here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
