/*
 * Metal-sounding grate with hardness 2 and blast resistance 20 that drops only with the correct
 * tool. noOcclusion keeps the faces of its neighbours drawn.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayedNecrosteelGrateBlock extends Block {
	public DecayedNecrosteelGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.0f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
