/*
 * Copper-sounding trapdoor with hardness 1 and blast resistance 20 that drops only with the
 * correct tool. BlockSetType.OAK sets its open and close sounds and lets a hand open it.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndustrialTrapdoorBlock extends TrapDoorBlock {
	public IndustrialTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 20f).requiresCorrectToolForDrops());
	}
}
