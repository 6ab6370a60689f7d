/*
 * Builds an item from default properties and overrides none of Item.
 */
package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the orange karambit

public class KarambitOrangeItem extends Item {
	public KarambitOrangeItem() {
		super(new Item.Properties());
	}
}
