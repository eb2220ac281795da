/*
 * Runs the Rootmixflask procedure on the user when its 32-tick use ends, then defers to the
 * inherited finish, which returns the stack; it has no durability.
 */
package net.mcreator.bandagees.item;

import net.mcreator.bandagees.procedures.RootmixflaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RootmixflaskItem extends UsableItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		RootmixflaskPlayerFinishesUsingItemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
