/*
 * Entry point that NeoForge builds for the mod id shroomesbuildtacular. The constructor gets the
 * mod event bus and attaches the sound, block, item and creative tab registers to it, because
 * their entries are only registered once each register is on the bus.
 */
package net.mcreator.shroomesbuildtacular;

import net.mcreator.shroomesbuildtacular.init.ShroomesbuildtacularModBlocks;
import net.mcreator.shroomesbuildtacular.init.ShroomesbuildtacularModItems;
import net.mcreator.shroomesbuildtacular.init.ShroomesbuildtacularModSounds;
import net.mcreator.shroomesbuildtacular.init.ShroomesbuildtacularModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shroomesbuildtacular")
public class ShroomesbuildtacularMod {
	public ShroomesbuildtacularMod(IEventBus modEventBus) {
		ShroomesbuildtacularModSounds.REGISTRY.register(modEventBus);
		ShroomesbuildtacularModBlocks.REGISTRY.register(modEventBus);
		ShroomesbuildtacularModItems.REGISTRY.register(modEventBus);
		ShroomesbuildtacularModTabs.REGISTRY.register(modEventBus);
	}
}
