package net.mcreator.shroomesbuildtacular.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NecrosteelShingleStairsBlock extends StairBlock {

   public NecrosteelShingleStairsBlock() {
      super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_());
   }

   public float m_7325_() {
      return 10f;
   }

   public boolean m_6724_(BlockState state) {
      return false;
   }
}
