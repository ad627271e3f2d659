/*
 * Entry point the loader builds with the mod event bus; it attaches the block, item and
 * creative-tab registers to that bus, blocks first.
 */
package net.bralarel.com.techcraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.bralarel.com.techcraft.init.TechCraftModBlocks;
import net.bralarel.com.techcraft.init.TechCraftModItems;
import net.bralarel.com.techcraft.init.TechCraftModTabs;

@Mod("tech_craft")
public class TechCraftMod {
	public TechCraftMod(IEventBus modEventBus) {
		TechCraftModBlocks.REGISTRY.register(modEventBus);
		TechCraftModItems.REGISTRY.register(modEventBus);
		TechCraftModTabs.REGISTRY.register(modEventBus);
	}
}
