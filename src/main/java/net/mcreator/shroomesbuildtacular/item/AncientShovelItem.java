/*
 * Shovel with its own tier: 1000 uses, speed 6, attack bonus 2, iron-level block drops and
 * enchantability 14. On each tick that the stack is selected, inventoryTick passes the holder and
 * the stack to AncientShovelToolInHandTickProcedure. AncientToolsTest expects that to turn a held
 * shovel at damage 995 or more into a single ancient_shovel_hilt.
 */
package net.mcreator.shroomesbuildtacular.item;

import net.mcreator.shroomesbuildtacular.procedures.AncientShovelToolInHandTickProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class AncientShovelItem extends ShovelItem {
	// 1000 uses, so that the tool lives past damage 995, where it turns into its hilt
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1000;
		}

		@Override
		public float getSpeed() {
			return 6f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		// An empty ingredient matches nothing, so no material repairs the shovel in an anvil.
		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public AncientShovelItem() {
		super(TOOL_TIER, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Gated on the selected flag, so only the stack in the chosen slot is handed to the
		// procedure on each tick.
		if (selected)
			AncientShovelToolInHandTickProcedure.execute(entity, itemstack);
	}
}
