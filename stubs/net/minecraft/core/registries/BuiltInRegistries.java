// Stand-in for the game: one registry a kind, each found by its key in REGISTRY.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	/**
	 * Unlike the game's defaulted item registry, an unknown id here gives null, not air.
	 */
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
	public static final Registry<DamageType> DAMAGE_TYPE = registerSimple(Registries.DAMAGE_TYPE);

	// In place of the game's bootstrap.
	static {
		MobEffects.bootstrap(MOB_EFFECT);
		DAMAGE_TYPE.register(DamageTypes.STING.location(), new DamageType("sting"));
	}

	private static <T> Registry<T> registerSimple(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
