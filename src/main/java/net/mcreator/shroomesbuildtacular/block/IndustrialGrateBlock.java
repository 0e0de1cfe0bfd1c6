/*
 * Copper-sounding grate with hardness 1 and blast resistance 20 that drops only with the correct
 * tool. noOcclusion leaves neighbouring faces drawn.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialGrateBlock extends Block {
	public IndustrialGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
