/*
 * A plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.bandagees.item;

import net.minecraft.world.item.Item;

public class HealingflaskItem extends Item {
	public HealingflaskItem() {
		super(new Item.Properties());
	}
}
