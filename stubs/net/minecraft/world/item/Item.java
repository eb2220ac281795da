// Stand-in for the game: the hooks of use do nothing unless overridden.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Always returns the stack; the game's version eats the item first if it has food
		// properties.
		return stack;
	}

	public static class Properties {
		private int maxDamage;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
