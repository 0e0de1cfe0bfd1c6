/*
 * Checks what loading the mod registers: an exact count per registry, only the mod's namespace in
 * each, and for every block an item under the same id that is its block item.
 */
package net.mcreator.shroomesbuildtacular;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingTheModRegistersItsBlocksItemsTabAndSounds() {
		// Fetching the door first also loads the mod before the counts below are read.
		Block door = LoadedMod.block("ancient_hardlight_door");
		assertEquals(112, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(126, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		assertEquals(2, BuiltInRegistries.SOUND_EVENT.keySet().size());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			registry.keySet().forEach(id -> assertEquals("shroomesbuildtacular", id.getNamespace(), id::toString));
		for (Block block : BuiltInRegistries.BLOCK) {
			Item item = block.asItem();
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
			// The class must match exactly: the door takes DoubleHighBlockItem and any other block
			// plain BlockItem, which the cast below relies on.
			assertEquals(block == door ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
			assertSame(block, ((BlockItem) item).getBlock());
		}
	}
}
