/*
 * Declares the mod's item register under the "bandagees" namespace and registers fifteen items,
 * each by a registry name and a constructor reference. The static holders are the way the rest of
 * the mod reaches the items. The creative tab reads them to fill its list and uses the bandage
 * holder for its icon. For any entry to exist, REGISTRY has to be registered on the mod event bus
 * during startup. A holder can only be resolved with get() after registration has run.
 */
package net.mcreator.bandagees.init;

import net.mcreator.bandagees.item.BandageItem;
import net.mcreator.bandagees.item.CompressedredstoneItem;
import net.mcreator.bandagees.item.EsmarchItem;
import net.mcreator.bandagees.item.FilledsyringeItem;
import net.mcreator.bandagees.item.FlaskItem;
import net.mcreator.bandagees.item.HealingflaskItem;
import net.mcreator.bandagees.item.HerbmixItem;
import net.mcreator.bandagees.item.NethermixItem;
import net.mcreator.bandagees.item.NethermixbowlItem;
import net.mcreator.bandagees.item.PurpleredstoneItem;
import net.mcreator.bandagees.item.RedstonemixItem;
import net.mcreator.bandagees.item.RegenflaskItem;
import net.mcreator.bandagees.item.RootmixItem;
import net.mcreator.bandagees.item.RootmixflaskItem;
import net.mcreator.bandagees.item.SyringeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BandageesModItems {
	/**
	 * Every item registered here gets an ID of the form bandagees:<name>. A name may appear only
	 * once in this register, because registering the same name twice fails during registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bandagees");
	/**
	 * The constructor reference acts as a supplier, so the item object is built when the registry
	 * event fires, not when this class loads.
	 */
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> ESMARCH = REGISTRY.register("esmarch", EsmarchItem::new);
	public static final DeferredItem<Item> HERBMIX = REGISTRY.register("herbmix", HerbmixItem::new);
	public static final DeferredItem<Item> FLASK = REGISTRY.register("flask", FlaskItem::new);
	public static final DeferredItem<Item> HEALINGFLASK = REGISTRY.register("healingflask", HealingflaskItem::new);
	public static final DeferredItem<Item> REDSTONEMIX = REGISTRY.register("redstonemix", RedstonemixItem::new);
	public static final DeferredItem<Item> COMPRESSEDREDSTONE = REGISTRY.register("compressedredstone", CompressedredstoneItem::new);
	public static final DeferredItem<Item> ROOTMIX = REGISTRY.register("rootmix", RootmixItem::new);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> FILLEDSYRINGE = REGISTRY.register("filledsyringe", FilledsyringeItem::new);
	public static final DeferredItem<Item> ROOTMIXFLASK = REGISTRY.register("rootmixflask", RootmixflaskItem::new);
	public static final DeferredItem<Item> PURPLEREDSTONE = REGISTRY.register("purpleredstone", PurpleredstoneItem::new);
	public static final DeferredItem<Item> REGENFLASK = REGISTRY.register("regenflask", RegenflaskItem::new);
	public static final DeferredItem<Item> NETHERMIX = REGISTRY.register("nethermix", NethermixItem::new);
	public static final DeferredItem<Item> NETHERMIXBOWL = REGISTRY.register("nethermixbowl", NethermixbowlItem::new);
}
