// Stand-in for Minecraft 1.21.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int INVENTORY_SIZE = 36;
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Any slot here; Minecraft gives EMPTY outside hotbar slots.
	 */
	public ItemStack getSelected() {
		return items[selected];
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	// The stand-in has no client to send the changed inventory to.
	public void setChanged() {
	}

	public void tick() {
		for (int slot = 0; slot < items.length; slot++) {
			if (!items[slot].isEmpty())
				items[slot].inventoryTick(player.level(), player, slot, selected == slot);
		}
	}
}
