/*
 * Slab form of the heavy-core-sounding plate, with hardness 2 and explosion resistance 20,
 * dropping only with the correct tool.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapMetalPlateSlabBlock extends SlabBlock {
	public ScrapMetalPlateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
