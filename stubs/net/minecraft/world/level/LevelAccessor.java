// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = ((Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing " + key);
		return () -> value;
	}
}
