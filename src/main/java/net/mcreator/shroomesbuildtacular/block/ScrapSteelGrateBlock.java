/*
 * Grate using the heavy core sound type, with hardness 2 and blast resistance 20, that drops only
 * with the correct tool. noOcclusion leaves adjacent faces drawn.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapSteelGrateBlock extends Block {
	public ScrapSteelGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(2f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
