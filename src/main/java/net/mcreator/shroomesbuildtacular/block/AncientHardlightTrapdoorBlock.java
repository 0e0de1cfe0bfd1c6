/*
 * Trapdoor with hardlight break and step sounds, hardness 2 and blast resistance 18.
 * BlockSetType.OAK gives it open and close sounds and lets hands open it.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientHardlightTrapdoorBlock extends TrapDoorBlock {
	public AncientHardlightTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(AncientHardlightBlock.HARDLIGHT_SOUND).strength(2.0f, 18f));
	}
}
