package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the pink karambit

public class KarambitpinkItem extends Item {
	public KarambitpinkItem() {
		super(new Item.Properties());
	}
}
