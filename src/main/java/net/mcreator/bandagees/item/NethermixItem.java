/*
 * A plain item with default properties; nothing here overrides item behaviour.
 */
package net.mcreator.bandagees.item;

import net.minecraft.world.item.Item;

public class NethermixItem extends Item {
	public NethermixItem() {
		super(new Item.Properties());
	}
}
