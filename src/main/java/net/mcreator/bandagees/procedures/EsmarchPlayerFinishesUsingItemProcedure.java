/*
 * Applies the esmarch once its use finishes. Above 14 health it deals 4 sting damage and costs no
 * durability. Otherwise it heals 6 and wears one durability on the server.
 */
package net.mcreator.bandagees.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EsmarchPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At exactly 14 health the heal branch runs: 14 + 6 reaches 20, clamped to max. A
		// non-living entity reads -1 and only loses durability.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 14) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STING)), 4);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getHealth() + 6);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
