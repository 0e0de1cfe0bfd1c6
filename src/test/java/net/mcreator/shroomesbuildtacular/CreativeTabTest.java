/*
 * Checks the mod's one creative tab and its language entries. The built tab must list the whole
 * item registry in a set order under the ancient_block icon and a translated title, and every
 * item's key must translate to its id's words.
 */
package net.mcreator.shroomesbuildtacular;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theTabListsEveryItemInOrderUnderItsTranslatedTitle() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(LoadedMod.id("shroomes_buildtacular_tab"));
		// The display list stays empty until the tab's generator runs; each build clears it first,
		// so building twice does not double it.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ResourceLocation> ids = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		assertEquals(126, ids.size());
		assertEquals(BuiltInRegistries.ITEM.keySet(), new HashSet<>(ids));
		assertEquals(LoadedMod.id("ancient_block_connected"), ids.get(0));
		assertEquals(LoadedMod.id("scrap_metal_floor"), ids.get(125));
		assertEquals(LoadedMod.id("ancient_block"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		assertEquals("Shroome's Buildtacular", tab.getDisplayName().getString());
	}

	@Test
	void theLangFileNamesEveryBlockAndItemByTheWordsOfItsId() {
		// The loop reads the item registry directly, so this call makes sure the mod has loaded
		// before it runs.
		LoadedMod.load();
		for (Item item : BuiltInRegistries.ITEM) {
			String path = BuiltInRegistries.ITEM.getKey(item).getPath();
			String key = (item instanceof BlockItem ? "block" : "item") + ".shroomesbuildtacular." + path;
			assertTrue(Language.getInstance().has(key), key);
			// Capitalises each underscore-separated word, so small_ancient_vase must read Small
			// Ancient Vase; a double underscore gives an empty word and charAt throws.
			String words = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
			assertEquals(words, Language.getInstance().getOrDefault(key));
		}
	}
}
