package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the white karambit

public class KarambitWhiteItem extends Item {
	public KarambitWhiteItem() {
		super(new Item.Properties());
	}
}
