/*
 * Defines a beneficial mob effect. Whenever its bearer takes damage, the effect hands the entity
 * to the procedure that folds poison time into this effect.
 */
package net.mcreator.bandagees.potion;

import net.mcreator.bandagees.procedures.PoisonpeaceOnEffectActiveTickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonpeaceMobEffect extends MobEffect {
	public PoisonpeaceMobEffect() {
		// The second argument is the effect's packed colour value.
		super(MobEffectCategory.BENEFICIAL, -3407617);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float amount) {
		PoisonpeaceOnEffectActiveTickProcedure.execute(entity);
	}
}
