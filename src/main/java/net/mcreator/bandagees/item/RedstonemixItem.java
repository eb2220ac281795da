/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bandagees.item;

import net.minecraft.world.item.Item;

public class RedstonemixItem extends Item {
	public RedstonemixItem() {
		super(new Item.Properties());
	}
}
