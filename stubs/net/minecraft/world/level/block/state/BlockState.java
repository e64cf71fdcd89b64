// Stand-in for Minecraft: a block's state; the mod's blocks have a single one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
