/*
 * Door with hardlight break and step sounds, hardness 2 and blast resistance 18. BlockSetType.OAK
 * supplies its open and close sounds and lets a hand open it.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientHardlightDoorBlock extends DoorBlock {
	public AncientHardlightDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(AncientHardlightBlock.HARDLIGHT_SOUND).strength(2.0f, 18f));
	}
}
