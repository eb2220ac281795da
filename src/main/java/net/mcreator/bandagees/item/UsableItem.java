/*
 * Base for items that are held in use for a fixed 32 ticks; subclasses add their behaviour through
 * onUseTick or finishUsingItem.
 */
package net.mcreator.bandagees.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UsableItem extends Item {
	public UsableItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Default properties give the item no durability.
	 */
	public UsableItem() {
		this(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// This must run before the result is built: it records the held stack as the one in use
		// and reads getUseDuration.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}
}
