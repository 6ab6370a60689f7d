package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the red karambit

public class KarambitredItem extends Item {
	public KarambitredItem() {
		super(new Item.Properties());
	}
}
