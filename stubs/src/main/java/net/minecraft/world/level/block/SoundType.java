// Stand-in for Minecraft 1.21.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType STONE = vanilla("stone");
	/**
	 * Every constant here gets volume and pitch 1.0, but the game's METAL sound type is pitched at
	 * 1.5.
	 */
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType BONE_BLOCK = vanilla("bone_block");
	public static final SoundType BASALT = vanilla("basalt");
	public static final SoundType COPPER = vanilla("copper");
	public static final SoundType MUD = vanilla("mud");
	public static final SoundType HEAVY_CORE = vanilla("heavy_core");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// A vanilla sound type plays the events block.<name>.break, .step, .place, .hit and .fall.
	private static SoundType vanilla(String name) {
		return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String use) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + use));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
