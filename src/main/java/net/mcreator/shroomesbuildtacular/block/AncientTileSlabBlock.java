/*
 * A slab with basalt sounds, destroy time 2.0 and explosion resistance 18, with half and double
 * placement inherited from SlabBlock.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientTileSlabBlock extends SlabBlock {

	public AncientTileSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2.0f, 18f));
	}
}
