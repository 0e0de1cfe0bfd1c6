/*
 * A slab counterpart with the panel's metal sounds, strength of 2.0 and 20, and drops only from
 * the correct tool.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayedNecrosteelSlabBlock extends SlabBlock {

	public DecayedNecrosteelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.0f, 20f).requiresCorrectToolForDrops());
	}
}
