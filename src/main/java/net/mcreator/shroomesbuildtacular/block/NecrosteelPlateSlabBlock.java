/*
 * Slab block with copper sounds, hardness 1 and blast resistance 10, all fixed in its no-argument
 * constructor.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NecrosteelPlateSlabBlock extends SlabBlock {

   public NecrosteelPlateSlabBlock() {
      // Without the correct tool, breaking it drops nothing.
      super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
   }
}
