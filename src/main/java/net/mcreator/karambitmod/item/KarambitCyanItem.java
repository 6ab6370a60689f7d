package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;

// Create the light blue karambit

public class KarambitCyanItem extends Item {
	public KarambitCyanItem() {
		super(new Item.Properties());
	}
}
