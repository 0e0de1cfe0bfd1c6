/*
 * Mud-sounding stairs with hardness 2 and blast resistance 10.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFleshBlockStairsBlock extends StairBlock {
	public RottenFleshBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(2f, 10f));
	}

	/**
	 * Returns the 10 also set by strength(), so an edit to one must be copied to the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
