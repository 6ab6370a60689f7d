/*
 * Adds no behaviour; the item takes all its properties' defaults.
 */
package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the purple karambit

public class KarambitPurpleItem extends Item {
	public KarambitPurpleItem() {
		super(new Item.Properties());
	}
}
