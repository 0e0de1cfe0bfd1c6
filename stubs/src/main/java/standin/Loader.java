// Stand-in for NeoForge's mod loader, the host's part: written from what the mod needs, not NeoForge's code.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	private Loader() {
	}

	// Loads the mod from its jar, or from the folder of its classes, as NeoForge does, and answers its mod id.
	public static String load(Path mod) throws Exception {
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			String modId = readModId(root.resolve("META-INF/neoforge.mods.toml"));
			ClassLoader classLoader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Loader.class.getClassLoader());
			IEventBus modBus = BusBuilder.builder().build();
			// Only a constructor taking just the mod bus works here; NeoForge also accepts
			// ModContainer and Dist parameters.
			findModClass(root, classLoader, modId).getConstructor(IEventBus.class).newInstance(modBus);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				modBus.post(new RegisterEvent(registry.key(), registry));
			Map<String, String> translations = new HashMap<>();
			try (var lang = Files.newInputStream(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
				Language.loadFromJson(lang, translations::put);
			}
			Language.inject(new Language(translations));
			return modId;
		}
	}

	private static String readModId(Path modsToml) throws Exception {
		try (Reader reader = Files.newBufferedReader(modsToml)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read, while NeoForge loads every mod that a file lists.
			return mods.get(0).get("modId");
		}
	}

	private static Class<?> findModClass(Path root, ClassLoader classLoader, String modId) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(name, false, classLoader);
				Mod mod = candidate.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					return candidate;
			}
		}
		throw new IllegalStateException("no class in " + root + " is annotated @Mod(\"" + modId + "\")");
	}
}
