package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the gray karambit

public class KarambitgrayItem extends Item {
	public KarambitgrayItem() {
		super(new Item.Properties());
	}
}
