/*
 * Mod entry point that hands its sound, item, creative tab and mob effect registers to the mod
 * event bus.
 */
package net.mcreator.bandagees;

import net.mcreator.bandagees.init.BandageesModItems;
import net.mcreator.bandagees.init.BandageesModMobEffects;
import net.mcreator.bandagees.init.BandageesModSounds;
import net.mcreator.bandagees.init.BandageesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bandagees")
public class BandageesMod {
	/**
	 * Nothing is created yet; the entries appear only when a RegisterEvent is posted on this bus.
	 */
	public BandageesMod(IEventBus modEventBus) {
		BandageesModSounds.REGISTRY.register(modEventBus);
		BandageesModItems.REGISTRY.register(modEventBus);
		BandageesModTabs.REGISTRY.register(modEventBus);
		BandageesModMobEffects.REGISTRY.register(modEventBus);
	}
}
