/*
 * Registers one creative tab with a translated title and the basic karambit as its icon, then
 * fills it with the mod's items in a fixed order. Both the icon and the contents call get() on the
 * item handles, so the item register must have run before the tab is built.
 */
package net.mcreator.karambitmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Create a new creative tab for custom items

public class KarambitModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "karambit_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KARAMBIT_MOD = REGISTRY.register("karambit_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.karambit_mod.karambit_mod")).icon(() -> new ItemStack(KarambitModModItems.KARAMBIT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here, and an item left out of this
				// list does not appear in this tab.
				tabData.accept(KarambitModModItems.KARAMBIT.get());
				tabData.accept(KarambitModModItems.PLATINUM_INGOT.get());
				tabData.accept(KarambitModModItems.METAL_INGOT.get());
				tabData.accept(KarambitModModItems.GOLDEN_KARAMBIT.get());
				tabData.accept(KarambitModModItems.KARAMBIT_LIME.get());
				tabData.accept(KarambitModModItems.KARAMBIT_BROWN.get());
				tabData.accept(KarambitModModItems.KARAMBIT_ORANGE.get());
				tabData.accept(KarambitModModItems.KARAMBIT_GREEN.get());
				tabData.accept(KarambitModModItems.KARAMBIT_PURPLE.get());
				tabData.accept(KarambitModModItems.KARAMBIT_LIGHT_BLUE.get());
				tabData.accept(KarambitModModItems.KARAMBIT_WHITE.get());
				tabData.accept(KarambitModModItems.KARAMBIT_BLUE.get());
				tabData.accept(KarambitModModItems.KARAMBITMAGENTA.get());
				tabData.accept(KarambitModModItems.KARAMBITCYANNOTLIGHTBLUE.get());
				tabData.accept(KarambitModModItems.KARAMBITPINK.get());
				tabData.accept(KarambitModModItems.KARAMBITGRAY.get());
				tabData.accept(KarambitModModItems.KARAMBITRED.get());
				tabData.accept(KarambitModModItems.KARAMBITYELLOW.get());
			})

					.build());
}
