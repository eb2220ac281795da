/*
 * An Esmarch item with 16 uses that acts only when its use completes, running its procedure with
 * the level, user and stack before the inherited finish returns the stack.
 */
package net.mcreator.bandagees.item;

import net.mcreator.bandagees.procedures.EsmarchPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EsmarchItem extends UsableItem {
	public EsmarchItem() {
		super(new Item.Properties().durability(16));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		EsmarchPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
