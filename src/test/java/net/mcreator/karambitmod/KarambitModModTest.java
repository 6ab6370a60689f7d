/*
 * Starts the mod once for the whole class and checks what its registers built: the creative tab
 * must list every registered item once, in order, with the karambit as icon and a title whose key
 * is in the English lang file, and two ingots must keep the properties they were registered with.
 */
package net.mcreator.karambitmod;

import static net.mcreator.karambitmod.init.KarambitModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.karambitmod.init.KarambitModModTabs;
import net.mcreator.karambitmod.item.KarambitCyanItem;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

// Load the mod as the game does, then check its tab and its ingots

public class KarambitModModTest {
	static {
		var bus = BusBuilder.builder().build();
		new KarambitModMod(bus);
		// Posted after the constructor so that the listeners it added create every holder; a
		// holder read before this would not have its object yet.
		bus.post(new RegisterEvent());
	}

	@Test
	public void tabListsEveryItemOnceInRegistrationOrder() throws Exception {
		var tab = KarambitModModTabs.KARAMBIT_MOD.get();
		List<?> registered = REGISTRY.getEntries().stream().map(DeferredHolder::get).toList();
		assertEquals(18, registered.size());
		// List equality also checks order and repeats.
		assertEquals(registered, tab.getDisplayItems());
		assertSame(KARAMBIT.get(), tab.icon.get().item());
		String lang = new String(getClass().getResourceAsStream("/assets/karambit_mod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
		assertTrue(KARAMBIT_LIGHT_BLUE.get() instanceof KarambitCyanItem);
	}

	@Test
	public void ingotsKeepTheirProperties() {
		var metal = METAL_INGOT.get().properties;
		assertEquals(List.of(4, true, Rarity.RARE), List.of(metal.maxStackSize, metal.fireResistant, metal.rarity));
		var platinum = PLATINUM_INGOT.get().properties;
		assertEquals(List.of(16, true, Rarity.UNCOMMON), List.of(platinum.maxStackSize, platinum.fireResistant, platinum.rarity));
	}
}
