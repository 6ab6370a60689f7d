/*
 * A rare, fire-resistant ingot item.
 */
package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Create the metal ingot

public class MetalIngotItem extends Item {
	public MetalIngotItem() {
		// A stack holds at most 4, and dropped stacks survive fire and lava.
		super(new Item.Properties().stacksTo(4).fireResistant().rarity(Rarity.RARE));
	}
}
