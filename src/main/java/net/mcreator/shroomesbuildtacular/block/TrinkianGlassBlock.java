/*
 * Glass-sounding block with hardness 2 and blast resistance 20 that drops only with the correct
 * tool. noOcclusion keeps the faces of blocks next to it drawn.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrinkianGlassBlock extends Block {
	public TrinkianGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
