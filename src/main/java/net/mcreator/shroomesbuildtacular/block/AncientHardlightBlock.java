/*
 * Holds HARDLIGHT_SOUND, which the hardlight door, slab, stairs, trapdoor and both accent blocks
 * reuse, and a solid block built on it with hardness 2 and blast resistance 18. DeferredSoundType
 * takes the sound events as suppliers, so they are looked up when a sound plays rather than when
 * the field is created. Volume and pitch are both 1.
 */
package net.mcreator.shroomesbuildtacular.block;

import net.mcreator.shroomesbuildtacular.init.ShroomesbuildtacularModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AncientHardlightBlock extends Block {
	// The hardlight blocks' sound type: the mod's hardlight_break when broken or placed, hardlight_step when stepped on, hit or fallen on
	public static final SoundType HARDLIGHT_SOUND = new DeferredSoundType(1.0f, 1.0f, ShroomesbuildtacularModSounds.HARDLIGHT_BREAK, ShroomesbuildtacularModSounds.HARDLIGHT_STEP,
			ShroomesbuildtacularModSounds.HARDLIGHT_BREAK, ShroomesbuildtacularModSounds.HARDLIGHT_STEP, ShroomesbuildtacularModSounds.HARDLIGHT_STEP);

	public AncientHardlightBlock() {
		super(BlockBehaviour.Properties.of().sound(HARDLIGHT_SOUND).strength(2.0f, 18f));
	}

	/**
	 * A fixed 15 here means the block lets no light through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
