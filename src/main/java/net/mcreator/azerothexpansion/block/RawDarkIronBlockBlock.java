/*
 * Defines a very hard block that drops only with the correct tool, plays deepslate brick sounds
 * and blocks light completely.
 */
package net.mcreator.azerothexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawDarkIronBlockBlock extends Block {
	public RawDarkIronBlockBlock(BlockBehaviour.Properties properties) {
		// The values are destroy time 50 and explosion resistance 25.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(50f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so no light passes through this block.
		return 15;
	}
}
