// Stand-in for the game: one hand holds the item.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = getMaxHealth();
	// Kept by effect, so a holder and a lookup meet; a hit walks a copy, as effects may change.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack itemInHand = ItemStack.EMPTY;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getMaxHealth() {
		return 20;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/**
	 * Replaces an existing instance of the effect, where the game merges the two.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * There is no armour, invulnerability or client-side check here, unlike the game's hurt.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		setHealth(health - amount);
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount);
		return true;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return itemInHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		itemInHand = stack;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	/**
	 * Nothing here ends a use except the used stack emptying.
	 */
	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}
}
