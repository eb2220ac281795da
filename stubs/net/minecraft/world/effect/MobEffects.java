// Stand-in for the game: the game's effects that the mod names, under the game's ids.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> HEAL = register("instant_health", BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", BENEFICIAL);
	public static final Holder<MobEffect> INFESTED = register("infested", HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", HARMFUL);
	public static final Holder<MobEffect> WITHER = register("wither", HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", HARMFUL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", HARMFUL);
	public static final Holder<MobEffect> HUNGER = register("hunger", HARMFUL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", HARMFUL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(name), new MobEffect(category, 0));
		return () -> effect;
	}

	public static Holder<MobEffect> bootstrap(Registry<MobEffect> registry) {
		return HEAL;
	}
}
