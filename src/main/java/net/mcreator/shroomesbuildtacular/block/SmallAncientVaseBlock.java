/*
 * Basalt-sounding block with hardness 2 and blast resistance 18. noOcclusion stops it hiding the
 * faces of blocks beside it.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallAncientVaseBlock extends Block {
	public SmallAncientVaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2.0f, 18f).noOcclusion());
	}
}
