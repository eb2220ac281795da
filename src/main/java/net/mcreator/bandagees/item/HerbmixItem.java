/*
 * Plain item: default properties, and nothing is done when it is used.
 */
package net.mcreator.bandagees.item;

import net.minecraft.world.item.Item;

public class HerbmixItem extends Item {
	public HerbmixItem() {
		super(new Item.Properties());
	}
}
