/*
 * An opaque ore block that drops only to the right tool, built from the Properties the block
 * register passes in.
 */
package net.mcreator.azerothexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MithrilOreBlock extends Block {
	/**
	 * Destroy time 4 and blast resistance 15, between true silver's 3 and thorium's 5.
	 */
	public MithrilOreBlock(BlockBehaviour.Properties properties) {
		// Drops nothing unless mined with the correct tool.
		super(properties.strength(4f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
