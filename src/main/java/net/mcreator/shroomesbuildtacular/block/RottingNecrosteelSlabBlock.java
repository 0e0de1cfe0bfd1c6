/*
 * Slab form of the metal-sounding panel: hardness 2, explosion resistance 20, and drops only with
 * the correct tool.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingNecrosteelSlabBlock extends SlabBlock {
	public RottingNecrosteelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
