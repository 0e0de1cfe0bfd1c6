/*
 * Solid block with the shared hardlight sound type, hardness 2 and blast resistance 18.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientHardlightStraightAccentBlock extends Block {
	public AncientHardlightStraightAccentBlock() {
		super(BlockBehaviour.Properties.of().sound(AncientHardlightBlock.HARDLIGHT_SOUND).strength(2.0f, 18f));
	}

	/**
	 * Always 15, so the block absorbs all light that would pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
