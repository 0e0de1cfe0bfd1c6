/*
 * Declares an item with no extra behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.shroomesbuildtacular.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrinkianMetalCubeItem extends Item {
	public TrinkianMetalCubeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
