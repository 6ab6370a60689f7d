package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the brown karambit

public class KarambitBrownItem extends Item {
	public KarambitBrownItem() {
		super(new Item.Properties());
	}
}
