/*
 * Runs one case for each of the five ancient tools. Each case puts four copies with different
 * damage into hotbar slots 4 to 7 and ticks the player after each change of slot. It expects only
 * the selected stack to become its hilt, and only from damage 995 upward: 994 stays a tool, while
 * 995 and 996 convert.
 */
package net.mcreator.shroomesbuildtacular;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class AncientToolsTest {
	@ParameterizedTest
	@ValueSource(strings = {"axe", "pickaxe", "shovel", "hoe", "chainsword"})
	void aToolHeldAtDamage995TurnsIntoItsHilt(String tool) {
		Item item = LoadedMod.item("ancient_" + tool);
		Player player = new Player(new Level());
		Inventory inventory = player.getInventory();
		inventory.selected = 4;
		// Slot 4 is the selected case. Slots 5 to 7 are the controls: the same damage but
		// unselected, one below the threshold, and one above it.
		inventory.setItem(4, damaged(item, 995));
		inventory.setItem(5, damaged(item, 995));
		inventory.setItem(6, damaged(item, 994));
		inventory.setItem(7, damaged(item, 996));
		player.tick();
		assertSame(LoadedMod.item("ancient_" + tool + "_hilt"), player.getMainHandItem().getItem());
		// The hilt must replace the tool one for one, not come as extra items.
		assertEquals(1, player.getMainHandItem().getCount());
		assertSame(item, inventory.getItem(5).getItem(), "not selected");
		inventory.selected = 6;
		player.tick();
		assertSame(item, player.getMainHandItem().getItem(), "at damage 994");
		// 1000 is the tier's getUses value, so the stack at 994 still has six points of durability
		// left.
		assertEquals(1000, player.getMainHandItem().getMaxDamage());
		inventory.selected = 7;
		player.tick();
		// Damage 996 converts as well, so the check is a lower bound and not an exact match on
		// 995.
		assertSame(LoadedMod.item("ancient_" + tool + "_hilt"), player.getMainHandItem().getItem(), "past damage 995");
	}

	/**
	 * Builds a one-item stack with its damage value set directly.
	 */
	private static ItemStack damaged(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		return stack;
	}
}
