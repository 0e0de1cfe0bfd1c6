/*
 * A slab with the chiseled concrete settings: stone sounds, destroy time 1, explosion resistance
 * 1.8, and drops only when mined with the correct tool.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPlainConcreteSlabBlock extends SlabBlock {

	public ChiseledPlainConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 1.8f).requiresCorrectToolForDrops());
	}
}
