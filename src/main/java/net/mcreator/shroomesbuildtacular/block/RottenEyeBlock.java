/*
 * Mud-sounding solid block with hardness 2 and blast resistance 10.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenEyeBlock extends Block {
	public RottenEyeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(2f, 10f));
	}

	/**
	 * A constant 15, so the block absorbs all light passing through it in every state and
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
