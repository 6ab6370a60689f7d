/*
 * Declares the mod's items in a NeoForge deferred item register and pairs each registry id with
 * the constructor of its item class. Each field holds a lazy handle rather than an item. The
 * constructor runs only once the register is attached to the mod event bus and the game fires item
 * registration. Other code, such as the creative tab, reaches the items through get() on these
 * handles, and get() works only after that registration has run.
 */
package net.mcreator.karambitmod.init;

import net.mcreator.karambitmod.item.GoldenKarambitItem;
import net.mcreator.karambitmod.item.KarambitBlueItem;
import net.mcreator.karambitmod.item.KarambitBrownItem;
import net.mcreator.karambitmod.item.KarambitCyanItem;
import net.mcreator.karambitmod.item.KarambitGreenItem;
import net.mcreator.karambitmod.item.KarambitItem;
import net.mcreator.karambitmod.item.KarambitLimeItem;
import net.mcreator.karambitmod.item.KarambitOrangeItem;
import net.mcreator.karambitmod.item.KarambitPurpleItem;
import net.mcreator.karambitmod.item.KarambitWhiteItem;
import net.mcreator.karambitmod.item.KarambitcyannotlightblueItem;
import net.mcreator.karambitmod.item.KarambitgrayItem;
import net.mcreator.karambitmod.item.KarambitmagentaItem;
import net.mcreator.karambitmod.item.KarambitpinkItem;
import net.mcreator.karambitmod.item.KarambitredItem;
import net.mcreator.karambitmod.item.KarambityellowItem;
import net.mcreator.karambitmod.item.MetalIngotItem;
import net.mcreator.karambitmod.item.PlatinumIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register the Karambit items

public class KarambitModModItems {
	/**
	 * Every id registered below is placed under this namespace, so "karambit" becomes
	 * karambit_mod:karambit; the tab register uses the same namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("karambit_mod");
	/**
	 * The string is the permanent registry id that saved worlds, models and language entries refer
	 * to, so renaming it removes the item from existing saves; the field name can change freely.
	 */
	public static final DeferredItem<Item> KARAMBIT = REGISTRY.register("karambit", KarambitItem::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> METAL_INGOT = REGISTRY.register("metal_ingot", MetalIngotItem::new);
	public static final DeferredItem<Item> GOLDEN_KARAMBIT = REGISTRY.register("golden_karambit", GoldenKarambitItem::new);
	public static final DeferredItem<Item> KARAMBIT_LIME = REGISTRY.register("karambit_lime", KarambitLimeItem::new);
	public static final DeferredItem<Item> KARAMBIT_BROWN = REGISTRY.register("karambit_brown", KarambitBrownItem::new);
	public static final DeferredItem<Item> KARAMBIT_ORANGE = REGISTRY.register("karambit_orange", KarambitOrangeItem::new);
	public static final DeferredItem<Item> KARAMBIT_GREEN = REGISTRY.register("karambit_green", KarambitGreenItem::new);
	public static final DeferredItem<Item> KARAMBIT_PURPLE = REGISTRY.register("karambit_purple", KarambitPurpleItem::new);
	/**
	 * The id says light blue but the item is built by KarambitCyanItem, while the separate cyan id
	 * below uses KarambitcyannotlightblueItem; keep the two pairings distinct when editing either.
	 */
	public static final DeferredItem<Item> KARAMBIT_LIGHT_BLUE = REGISTRY.register("karambit_light_blue", KarambitCyanItem::new);
	public static final DeferredItem<Item> KARAMBIT_WHITE = REGISTRY.register("karambit_white", KarambitWhiteItem::new);
	public static final DeferredItem<Item> KARAMBIT_BLUE = REGISTRY.register("karambit_blue", KarambitBlueItem::new);
	/**
	 * From here the ids drop the underscore between karambit and the colour, and they must keep
	 * this spelling to go on matching their current registry ids.
	 */
	public static final DeferredItem<Item> KARAMBITMAGENTA = REGISTRY.register("karambitmagenta", KarambitmagentaItem::new);
	public static final DeferredItem<Item> KARAMBITCYANNOTLIGHTBLUE = REGISTRY.register("karambitcyannotlightblue", KarambitcyannotlightblueItem::new);
	public static final DeferredItem<Item> KARAMBITPINK = REGISTRY.register("karambitpink", KarambitpinkItem::new);
	public static final DeferredItem<Item> KARAMBITGRAY = REGISTRY.register("karambitgray", KarambitgrayItem::new);
	public static final DeferredItem<Item> KARAMBITRED = REGISTRY.register("karambitred", KarambitredItem::new);
	public static final DeferredItem<Item> KARAMBITYELLOW = REGISTRY.register("karambityellow", KarambityellowItem::new);
}
