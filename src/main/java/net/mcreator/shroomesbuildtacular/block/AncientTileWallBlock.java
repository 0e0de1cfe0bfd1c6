/*
 * A wall with basalt sounds and strength 2.0 and 18, where forceSolidOn makes its states report as
 * solid although the wall shape is partial.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientTileWallBlock extends WallBlock {

	public AncientTileWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2.0f, 18f).forceSolidOn());
	}
}
