// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Drops both arguments, unlike the game.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
	}
}
