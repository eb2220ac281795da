/*
 * Registers one creative-mode tab that lists every item from the items register, with the bandage
 * as its icon.
 */
package net.mcreator.bandagees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BandageesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bandagees");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier is lazy,
	 * so the bandage is only fetched once items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OLDMDIALS = REGISTRY.register("oldmdials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bandagees.oldmdials")).icon(() -> new ItemStack(BandageesModItems.BANDAGE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in this accept order. A new item added to the
						// items register will not show here unless it gets its own accept call.
						tabData.accept(BandageesModItems.BANDAGE.get());
						tabData.accept(BandageesModItems.ESMARCH.get());
						tabData.accept(BandageesModItems.HERBMIX.get());
						tabData.accept(BandageesModItems.FLASK.get());
						tabData.accept(BandageesModItems.HEALINGFLASK.get());
						tabData.accept(BandageesModItems.REDSTONEMIX.get());
						tabData.accept(BandageesModItems.COMPRESSEDREDSTONE.get());
						tabData.accept(BandageesModItems.ROOTMIX.get());
						tabData.accept(BandageesModItems.SYRINGE.get());
						tabData.accept(BandageesModItems.FILLEDSYRINGE.get());
						tabData.accept(BandageesModItems.ROOTMIXFLASK.get());
						tabData.accept(BandageesModItems.PURPLEREDSTONE.get());
						tabData.accept(BandageesModItems.REGENFLASK.get());
						tabData.accept(BandageesModItems.NETHERMIX.get());
						tabData.accept(BandageesModItems.NETHERMIXBOWL.get());
					}).build());
}
