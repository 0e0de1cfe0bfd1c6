/*
 * Slab form of the mud-sounding block, with hardness 2 and explosion resistance 10; SlabBlock
 * handles half and double placement.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFleshBlockSlabBlock extends SlabBlock {
	public RottenFleshBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(2f, 10f));
	}
}
