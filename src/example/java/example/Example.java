// The host's part: loads the mod, prints its creative tab, has a player use an item.
package example;

import net.mcreator.bandagees.BandageesMod;
import net.mcreator.bandagees.init.BandageesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	/**
	 * Constructing the mod only adds listeners; posting RegisterEvent after it creates the
	 * entries, so this order is needed before any holder is read.
	 */
	public static void load() {
		var modBus = BusBuilder.builder().build();
		new BandageesMod(modBus);
		modBus.post(new RegisterEvent());
	}

	// As the game does, stopping once the stack is used up.
	public static void use(Player player, ItemStack stack) {
		Item item = stack.getItem();
		// use reads the item in hand, so the stack must be placed there first.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// A UsableItem starts its use here with 32 ticks left; a plain item passes, so on a fresh
		// player the loop and the finish are skipped.
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Ticks from the remaining count down to 1, for example 32 down to 1; isUsingItem turns
		// false when the used stack empties.
		for (int left = player.getUseItemRemainingTicks(); left > 0 && player.isUsingItem(); left--)
			item.onUseTick(player.level(), player, stack, left);
		// This is skipped when the stack broke during the ticks.
		if (player.isUsingItem())
			item.finishUsingItem(stack, player.level(), player);
	}

	public static void main(String[] args) {
		load();
		// ITEM is a path in the bandagees namespace, so bandage looks up bandagees:bandage.
		Item item = args.length < 2 ? null : BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("bandagees", args[0]));
		if (item == null) {
			System.out.println("usage: ITEM HEALTH [EFFECT=TICKS ...]");
			return;
		}
		Player player = new ServerPlayer(new ServerLevel());
		try {
			player.setHealth(Float.parseFloat(args[1]));
			for (int i = 2; i < args.length; i++) {
				// Ids without a namespace are minecraft ones, so poison=300 means
				// minecraft:poison.
				String[] effectAndTicks = args[i].split("=");
				var effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(effectAndTicks[0]));
				// Anything other than NAME=TICKS with a registered effect is rejected.
				if (effect == null || effectAndTicks.length != 2) {
					System.out.println("unknown effect: " + args[i]);
					return;
				}
				player.addEffect(new MobEffectInstance(() -> effect, Integer.parseInt(effectAndTicks[1]), 0));
			}
		} catch (NumberFormatException e) {
			System.out.println("not a number: " + e.getMessage());
			return;
		}
		var tab = BandageesModTabs.OLDMDIALS.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		ItemStack stack = new ItemStack(item);
		use(player, stack);
		System.out.println("health " + player.getHealth());
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier() + (effect.isAmbient() ? ", ambient" : "") + (effect.isVisible() ? "" : ", hidden"));
		System.out.println("damage " + stack.getDamageValue() + (stack.isEmpty() ? ", broken" : ""));
	}
}
