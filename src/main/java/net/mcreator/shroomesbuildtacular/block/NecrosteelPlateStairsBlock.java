/*
 * Stair block with copper sounds, hardness 1 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NecrosteelPlateStairsBlock extends StairBlock {

   public NecrosteelPlateStairsBlock() {
      // Air's default state is handed to StairBlock as the base state.
      super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
   }

   /**
    * Matches the 10 given to strength().
    */
   public float getExplosionResistance() {
      return 10f;
   }

   /**
    * No state ever gets random ticks.
    */
   public boolean isRandomlyTicking(BlockState state) {
      return false;
   }
}
