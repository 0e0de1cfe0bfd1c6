package net.mcreator.shroomesbuildtacular;

import java.nio.file.Path;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import standin.Loader;

// The mod, loaded once for all tests as NeoForge loads it: from its built classes, through the stand-in's loader.
final class LoadedMod {
	static {
		// A load failure becomes ExceptionInInitializerError once; every later use of LoadedMod in
		// that JVM then fails with NoClassDefFoundError.
		try {
			// The path is relative to the working directory, so tests must run from the project
			// root after the classes are built.
			Loader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	// Loads the mod, on the first call into this class.
	static void load() {
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("shroomesbuildtacular", path);
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}
}
