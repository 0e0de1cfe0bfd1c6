/*
 * Slab with the shared hardlight sound type, hardness 2 and blast resistance 18.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientHardlightSlabBlock extends SlabBlock {
	public AncientHardlightSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(AncientHardlightBlock.HARDLIGHT_SOUND).strength(2.0f, 18f));
	}
}
