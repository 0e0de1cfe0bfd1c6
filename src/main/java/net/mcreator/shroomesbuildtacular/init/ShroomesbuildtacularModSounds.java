/*
 * Registers two sound events in the shroomesbuildtacular namespace through a NeoForge
 * DeferredRegister. The holders resolve to their events only after registration has run.
 */
package net.mcreator.shroomesbuildtacular.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShroomesbuildtacularModSounds {

    /**
     * Each register call queues an entry under its id, so ids must be unique within this register.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shroomesbuildtacular");

    /**
     * createVariableRangeEvent ties hearing range to volume rather than fixing a distance. The
     * path equals the registry id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HARDLIGHT_STEP = REGISTRY.register("hardlight_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shroomesbuildtacular", "hardlight_step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HARDLIGHT_BREAK = REGISTRY.register("hardlight_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shroomesbuildtacular", "hardlight_break")));
}
