package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the green karambit

public class KarambitGreenItem extends Item {
	public KarambitGreenItem() {
		super(new Item.Properties());
	}
}
