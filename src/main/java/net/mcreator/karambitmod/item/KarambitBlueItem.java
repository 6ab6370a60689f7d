package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the blue karambit

public class KarambitBlueItem extends Item {
	public KarambitBlueItem() {
		super(new Item.Properties());
	}
}
