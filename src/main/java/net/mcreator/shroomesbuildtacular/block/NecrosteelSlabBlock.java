/*
 * A slab with metal sounds, destroy time 2.0, explosion resistance 20, and drops only from the
 * correct tool.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NecrosteelSlabBlock extends SlabBlock {

	public NecrosteelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.0f, 20f).requiresCorrectToolForDrops());
	}
}
