/*
 * Runs on each tick while an entity keeps the bandage in use. It acts only on a living entity
 * below its maximum health. A non-living entity reads -1 on both sides of the test, so it is
 * skipped. When it acts, it spends one durability on the server and then heals by one of two
 * outcomes, each with a sound played at the given position.
 */
package net.mcreator.bandagees.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BandageEveryTickWhileUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only works while hurt: wears the item and heals 2 or 1 health at random, each with its own sound
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
			// No player is passed and the break callback is empty, so nothing extra happens when
			// the stack runs out.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Mth.nextInt is inclusive of both bounds, so it returns 0 or 1 and the +2 branch runs
			// about half the time. A fresh RandomSource is created on every call.
			if (Mth.nextInt(RandomSource.create(), 0, 1) < 1) {
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players. A client plays it only
					// for itself, with no distance delay.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bandagees:bandagig")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bandagees:bandagig")), SoundSource.PLAYERS, 0.5f, 1,
								false);
					}
				}
				// setHealth clamps to max health, so healing 2 at 19 of 20 ends at 20. Healing
				// runs on whichever side calls this.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getHealth() + 2);
			} else {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bandagees:bandagig2")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bandagees:bandagig2")), SoundSource.PLAYERS, 0.5f, 1,
								false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(_entity.getHealth() + 1);
			}
		}
	}
}
