/*
 * A plain Item subclass using default properties and no overrides.
 */
package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the karambit

public class KarambitItem extends Item {
	public KarambitItem() {
		super(new Item.Properties());
	}
}
