/*
 * Defines a copper-sounding slab with hardness 2 and blast resistance 20, using SlabBlock for
 * half-height shapes.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrinkianFloorSlabBlock extends SlabBlock {

    public TrinkianFloorSlabBlock() {
        // No item drops unless it is broken with the correct tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 20f).requiresCorrectToolForDrops());
    }
}
