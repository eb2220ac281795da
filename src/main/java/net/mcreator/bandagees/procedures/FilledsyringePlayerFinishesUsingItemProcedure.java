/*
 * Applies the filled syringe once its use finishes: an instant heal, thirty seconds of hidden
 * regeneration, and removal of infested and weakness. The added effects are applied only on the
 * server. The removals run on whichever side calls this.
 */
package net.mcreator.bandagees.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FilledsyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INFESTED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
	}
}
