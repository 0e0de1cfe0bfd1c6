/*
 * Copper-sounding block with hardness 1 and blast resistance 20 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialVentBlock extends Block {
	public IndustrialVentBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * A fixed 15 means the block lets no light through, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
