package net.mcreator.shroomesbuildtacular.procedures;

import net.mcreator.shroomesbuildtacular.init.ShroomesbuildtacularModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AncientPickaxeToolInHandTickProcedure {
	/**
	 * A null or non-living entity is left untouched, so only living holders can get the hilt.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At damage 995 or past it (a hit can cost 2) the tool is swapped for its bare hilt in the main hand
		if (itemstack.getDamageValue() >= 995 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ShroomesbuildtacularModItems.ANCIENT_PICKAXE_HILT.get()).copy();
			_setstack.setCount(1);
			// The hilt always goes to the main hand and replaces whatever is held there, whichever
			// hand held the tool.
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Only players get their inventory flagged as changed.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
