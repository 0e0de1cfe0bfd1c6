/*
 * Stone-sounding stairs with hardness 1 and blast resistance 1.8. They drop only when mined with
 * the correct tool.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPlainConcreteStairsBlock extends StairBlock {
	public ChiseledPlainConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Repeats the 1.8 given to strength(), so the overridden value and the property agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
