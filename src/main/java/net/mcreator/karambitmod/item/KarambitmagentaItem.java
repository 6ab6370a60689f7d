/*
 * Builds a plain item; every property keeps its default value.
 */
package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the magenta karambit

public class KarambitmagentaItem extends Item {
	public KarambitmagentaItem() {
		super(new Item.Properties());
	}
}
