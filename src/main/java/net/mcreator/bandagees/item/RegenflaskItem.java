/*
 * When a 32-tick use completes, hands just the user to the Regenflask procedure before the
 * inherited finish returns the stack; default properties leave it without durability.
 */
package net.mcreator.bandagees.item;

import net.mcreator.bandagees.procedures.RegenflaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RegenflaskItem extends UsableItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		RegenflaskPlayerFinishesUsingItemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
