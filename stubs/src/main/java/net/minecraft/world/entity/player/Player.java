// Stand-in for Minecraft 1.21.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The main hand is the selected hotbar slot.
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// One game tick of the player: the inventory ticks each of its items.
	public void tick() {
		inventory.tick();
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getSelected();
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(inventory.selected, stack);
	}
}
