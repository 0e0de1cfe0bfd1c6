// Stand-in for Minecraft 1.21.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

public class Language {
	/**
	 * Starts empty in this stub, unlike the game, which starts from its bundled English strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		JsonObject json = new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), JsonObject.class);
		json.entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return storage.containsKey(key);
	}
}
