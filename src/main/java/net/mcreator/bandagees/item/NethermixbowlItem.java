/*
 * Gives the user alone to the Nethermixbowl procedure once its 32-tick use completes, then returns
 * the stack through the inherited finish; default properties leave it without durability.
 */
package net.mcreator.bandagees.item;

import net.mcreator.bandagees.procedures.NethermixbowlPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NethermixbowlItem extends UsableItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		NethermixbowlPlayerFinishesUsingItemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
