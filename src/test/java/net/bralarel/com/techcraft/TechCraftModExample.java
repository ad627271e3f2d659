/*
 * load builds a bare event bus, runs the mod constructor on it, and registers the tab and client
 * handler classes. It then posts client setup so those handlers run. tabIds posts one tab-building
 * event and maps each item added back to its path in the item register; both main and the test use
 * it.
 */
package net.bralarel.com.techcraft;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.bralarel.com.techcraft.init.TechCraftModBlocks;
import net.bralarel.com.techcraft.init.TechCraftModItems;
import net.bralarel.com.techcraft.init.TechCraftModTabs;

// Does the loader's part, then prints what the mod registered and placed in each tab.
public class TechCraftModExample {
	/**
	 * The order of this list fixes the order of the nested lists the test compares.
	 */
	public static final List<String> TABS = List.of(INGREDIENTS, NATURAL_BLOCKS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT);

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TechCraftMod(bus);
		bus.register(TechCraftModTabs.class);
		bus.register(TechCraftModItems.ItemsClientSideHandler.class);
		// Posted only after the handler classes are registered, since the bus delivers an event
		// only to listeners present when it is posted.
		bus.post(new FMLClientSetupEvent());
		return bus;
	}

	public static List<String> tabIds(IEventBus bus, String tab) {
		// Items are matched by identity against the item register; if an item added to the tab is
		// not held by this register, orElseThrow throws.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> TechCraftModItems.REGISTRY
				.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().getPath()).toList();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		TechCraftModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		TechCraftModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		TABS.forEach(tab -> System.out.println(tab + " tab: " + tabIds(bus, tab)));
	}
}
