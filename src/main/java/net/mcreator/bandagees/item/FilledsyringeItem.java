/*
 * A filled syringe with no durability; when its 32-tick use completes, only the user goes to its
 * procedure, then the inherited finish returns the stack.
 */
package net.mcreator.bandagees.item;

import net.mcreator.bandagees.procedures.FilledsyringePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FilledsyringeItem extends UsableItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		FilledsyringePlayerFinishesUsingItemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
