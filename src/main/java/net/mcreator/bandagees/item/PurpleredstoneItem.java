/*
 * A plain item using default properties and no overridden behaviour at all.
 */
package net.mcreator.bandagees.item;

import net.minecraft.world.item.Item;

public class PurpleredstoneItem extends Item {
	public PurpleredstoneItem() {
		super(new Item.Properties());
	}
}
