// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> STING = new ResourceKey<>(Registries.DAMAGE_TYPE.location(), ResourceLocation.parse("sting"));
}
