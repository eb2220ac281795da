/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bandagees.item;

import net.minecraft.world.item.Item;

public class CompressedredstoneItem extends Item {
	public CompressedredstoneItem() {
		super(new Item.Properties());
	}
}
