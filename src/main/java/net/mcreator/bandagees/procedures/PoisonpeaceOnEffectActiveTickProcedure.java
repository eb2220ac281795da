/*
 * Called by the poison-peace effect each time its bearer is hurt, so poison already on the entity
 * is turned into more poison-peace time.
 */
package net.mcreator.bandagees.procedures;

import net.mcreator.bandagees.init.BandageesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonpeaceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds the remaining poison time onto the poison-peace effect, then clears the poison
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BandageesModMobEffects.POISONPEACE,
					(_entity.hasEffect(BandageesModMobEffects.POISONPEACE) ? _entity.getEffect(BandageesModMobEffects.POISONPEACE).getDuration() : 0)
							+ (_entity.hasEffect(MobEffects.POISON) ? _entity.getEffect(MobEffects.POISON).getDuration() : 0),
					0));
		// This removal must come after the addEffect above, because that call reads the poison
		// duration. For example, 200 ticks of poison-peace plus 100 of poison re-adds the effect
		// at 300. With no poison active, the sum equals the current time.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
	}
}
