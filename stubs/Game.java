// Does the game's part: starts the mod on a bus, posts RegisterEvent and opens the tab.
import java.util.HashMap;
import net.mcreator.karambitmod.KarambitModMod;
import net.mcreator.karambitmod.init.KarambitModModItems;
import net.mcreator.karambitmod.init.KarambitModModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new KarambitModMod(bus);
		// One bare RegisterEvent, unlike NeoForge, which posts one per registry, each carrying its
		// key.
		bus.post(new RegisterEvent());
		var ids = new HashMap<Item, String>();
		KarambitModModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		var tab = KarambitModModTabs.KARAMBIT_MOD.get();
		System.out.println(tab.title.key() + ", icon " + ids.get(tab.icon.get().item()));
		for (Item item : tab.getDisplayItems())
			System.out.println(ids.get(item) + " " + item.getClass().getSimpleName() + " " + item.properties.maxStackSize + " "
					+ item.properties.rarity + " " + item.properties.fireResistant);
	}
}
