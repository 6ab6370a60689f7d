/*
 * An item with default properties; nothing here changes how Item behaves.
 */
package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the cyan karambit

public class KarambitcyannotlightblueItem extends Item {
	public KarambitcyannotlightblueItem() {
		super(new Item.Properties());
	}
}
