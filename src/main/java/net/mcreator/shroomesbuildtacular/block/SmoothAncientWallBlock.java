/*
 * Defines a basalt-sounding wall with hardness 2 and blast resistance 18.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAncientWallBlock extends WallBlock {

    public SmoothAncientWallBlock() {
        // forceSolidOn makes the game count this block as solid whatever shape its connections
        // give it.
        super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2f, 18f).forceSolidOn());
    }
}
