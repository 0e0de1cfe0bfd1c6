/*
 * Stairs with the shared hardlight sound type, hardness 2 and blast resistance 18.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientHardlightStairsBlock extends StairBlock {
	public AncientHardlightStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(AncientHardlightBlock.HARDLIGHT_SOUND).strength(2.0f, 18f));
	}

	/**
	 * Returns the same 18 given to strength() in the constructor, so both resistance values agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 18f;
	}
}
