// Stand-in for Minecraft 1.21.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.item;

// A tiered tool wears out after its tier's uses.
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
