/*
 * Item subclass with default properties and no methods of its own.
 */
package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the yellow karambit

public class KarambityellowItem extends Item {
	public KarambityellowItem() {
		super(new Item.Properties());
	}
}
