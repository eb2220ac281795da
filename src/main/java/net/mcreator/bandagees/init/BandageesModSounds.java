/*
 * Registers two sound events, bandagees:bandagig and bandagees:bandagig2, as variable-range
 * events, so their hearing distance grows with volumes above one. The bandage procedure looks both
 * up by these same IDs, so renaming either breaks its sound.
 */
package net.mcreator.bandagees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BandageesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bandagees");
	public static final DeferredHolder<SoundEvent, SoundEvent> BANDAGIG = REGISTRY.register("bandagig",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bandagees", "bandagig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANDAGIG2 = REGISTRY.register("bandagig2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bandagees", "bandagig2")));
}
