package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the lime karambit

public class KarambitLimeItem extends Item {
	public KarambitLimeItem() {
		super(new Item.Properties());
	}
}
