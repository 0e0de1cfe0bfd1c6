/*
 * Metal-sounding stairs with hardness 2 and blast resistance 20 that drop only when mined with the
 * correct tool.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingNecrosteelStairsBlock extends StairBlock {
	public RottingNecrosteelStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 20 as strength(), keeping both resistance values equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 20f;
	}
}
