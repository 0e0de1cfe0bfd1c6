/*
 * Defines a basalt-sounding slab with hardness 2 and blast resistance 18; SlabBlock supplies the
 * half-height shapes and placement.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAncientSlabBlock extends SlabBlock {

    public SmoothAncientSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2f, 18f));
    }
}
