/*
 * An item built from default properties, adding nothing to Item.
 */
package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the golden karambit

public class GoldenKarambitItem extends Item {
	public GoldenKarambitItem() {
		super(new Item.Properties());
	}
}
