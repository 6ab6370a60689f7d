/*
 * An uncommon, fire-resistant ingot item.
 */
package net.mcreator.karambitmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Create the platinum ingot

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		// A stack holds at most 16, against the metal ingot's 4.
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
