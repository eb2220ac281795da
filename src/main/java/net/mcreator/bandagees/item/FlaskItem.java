/*
 * A plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.bandagees.item;

import net.minecraft.world.item.Item;

public class FlaskItem extends Item {
	public FlaskItem() {
		super(new Item.Properties());
	}
}
