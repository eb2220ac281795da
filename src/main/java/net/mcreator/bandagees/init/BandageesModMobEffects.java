/*
 * Registers the one custom mob effect, bandagees:poisonpeace. The procedures that grant, extend
 * and check this effect on living entities use this holder to do so.
 */
package net.mcreator.bandagees.init;

import net.mcreator.bandagees.potion.PoisonpeaceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BandageesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bandagees");
	public static final DeferredHolder<MobEffect, MobEffect> POISONPEACE = REGISTRY.register("poisonpeace", PoisonpeaceMobEffect::new);
}
