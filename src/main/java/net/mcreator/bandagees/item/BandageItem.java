/*
 * A bandage with 64 uses that acts while it is being used: each use tick passes the user's
 * position, the user and the stack to the bandage procedure, while UsableItem starts the use and
 * sets its 32 ticks.
 */
package net.mcreator.bandagees.item;

import net.mcreator.bandagees.procedures.BandageEveryTickWhileUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BandageItem extends UsableItem {
	public BandageItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		BandageEveryTickWhileUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
