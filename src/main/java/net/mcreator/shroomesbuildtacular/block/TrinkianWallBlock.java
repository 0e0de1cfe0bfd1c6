/*
 * Defines a copper-sounding wall with hardness 2 and blast resistance 20.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrinkianWallBlock extends WallBlock {

    public TrinkianWallBlock() {
        // Drops need the correct tool, and forceSolidOn counts the block as solid.
        super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 20f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
