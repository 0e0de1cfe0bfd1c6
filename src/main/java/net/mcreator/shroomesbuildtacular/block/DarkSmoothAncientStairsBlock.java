/*
 * Basalt-sounding stairs with hardness 2 and blast resistance 18.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSmoothAncientStairsBlock extends StairBlock {
	public DarkSmoothAncientStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2.0f, 18f));
	}

	/**
	 * The same 18 as the strength() call, so an edit to one of them must be copied to the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 18f;
	}
}
