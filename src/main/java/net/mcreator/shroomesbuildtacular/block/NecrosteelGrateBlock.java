/*
 * Metal-sounding grate with hardness 2 and blast resistance 20 that drops only with the correct
 * tool. noOcclusion keeps adjacent faces drawn.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NecrosteelGrateBlock extends Block {
	public NecrosteelGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
