// Stand-in for Minecraft 1.21.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	// Translated when read, through the language that the host has loaded.
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
