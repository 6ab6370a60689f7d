package net.mcreator.karambitmod;

import net.mcreator.karambitmod.init.KarambitModModItems;
import net.mcreator.karambitmod.init.KarambitModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Start the mod: add the item and tab registers to the mod event bus

@Mod("karambit_mod")
public class KarambitModMod {
	public KarambitModMod(IEventBus modEventBus) {
		KarambitModModItems.REGISTRY.register(modEventBus);
		KarambitModModTabs.REGISTRY.register(modEventBus);
	}
}
