/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. A tab
 * registry for the mod namespace is also created, though nothing is registered to it here.
 */
package net.bralarel.com.techcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY =
	DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tech_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; the event fires once per tab, so each call runs at
		// most one branch, and items show in the order they are accepted. Tabs not matched here
		// get nothing from the mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TechCraftModItems.TITANIUM_INGOT.get());
			tabData.accept(TechCraftModItems.TITANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for them
			// in TechCraftModItems.
			tabData.accept(TechCraftModBlocks.TITANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TechCraftModBlocks.TITANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TechCraftModItems.TITANIUM_SHOVEL.get());
			tabData.accept(TechCraftModItems.TITANIUM_SWORD.get());
			tabData.accept(TechCraftModItems.TITANIUM_HOE.get());
			tabData.accept(TechCraftModItems.TITANIUM_PICKAXE.get());
			tabData.accept(TechCraftModItems.TITANIUM_AXE.get());
			// The shield goes with the tools, not in the combat tab.
			tabData.accept(TechCraftModItems.TITANIUM_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor, amulet and spear all go to the combat tab.
			tabData.accept(TechCraftModItems.TITANIUM_SET_HELMET.get());
			tabData.accept(TechCraftModItems.TITANIUM_SET_CHESTPLATE.get());
			tabData.accept(TechCraftModItems.TITANIUM_SET_LEGGINGS.get());
			tabData.accept(TechCraftModItems.TITANIUM_SET_BOOTS.get());
			tabData.accept(TechCraftModItems.TITANIUM_AMULET.get());
			tabData.accept(TechCraftModItems.TITANIUM_SPEAR.get());
		}
	}
}
