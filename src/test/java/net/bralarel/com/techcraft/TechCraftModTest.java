/*
 * JUnit checks of the mod once loaded through TechCraftModExample. They cover the ids its
 * registers assign, which items each vanilla tab gets and in what order, and the ore's light
 * blocking. They also cover the shield's repair material, the item property the shield receives at
 * client setup, and the spear's fire effect on a hit.
 */
package net.bralarel.com.techcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.bralarel.com.techcraft.init.TechCraftModBlocks;
import net.bralarel.com.techcraft.init.TechCraftModItems;
import net.bralarel.com.techcraft.procedures.TitaniumSpearPriUdariePoSushchnostiInstrumientomProcedure;
import org.junit.jupiter.api.Test;

class TechCraftModTest {
	/**
	 * Static, so load runs once when the class initialises, before any test reads a register, and
	 * every test shares the same bus and registry values.
	 */
	private static final IEventBus BUS = TechCraftModExample.load();

	@Test
	void registersBlocksAndItemsUnderTheModId() {
		assertEquals("tech_craft:titanium_ore", TechCraftModBlocks.TITANIUM_ORE.getId().toString());
		assertEquals("tech_craft:titanium_spear", TechCraftModItems.TITANIUM_SPEAR.getId().toString());
	}

	@Test
	void fillsTheVanillaCreativeTabs() {
		// The expected order follows TABS and, inside each tab, the order in which listeners
		// called accept; changing either breaks this string.
		assertEquals("[[titanium_ingot, titanium], [titanium_ore], [titanium_block], [titanium_shovel, titanium_sword, titanium_hoe,"
				+ " titanium_pickaxe, titanium_axe, titanium_shield], [titanium_set_helmet, titanium_set_chestplate, titanium_set_leggings,"
				+ " titanium_set_boots, titanium_amulet, titanium_spear]]",
				TechCraftModExample.TABS.stream().map(tab -> TechCraftModExample.tabIds(BUS, tab)).toList().toString());
	}

	@Test
	void oreLetsNoLightThrough() {
		// 15 is the highest light level, so the ore lets none through; state, level and position
		// are null, so this holds only while the ore's value ignores them.
		assertEquals(15, TechCraftModBlocks.TITANIUM_ORE.get().getLightBlock(null, null, null));
	}

	@Test
	void shieldIsRepairedOnlyByTitanium() {
		var shield = TechCraftModItems.TITANIUM_SHIELD.get();
		assertTrue(shield.isValidRepairItem(null, new ItemStack(TechCraftModItems.TITANIUM.get())));
		// The ingot is a different item and must be refused, so only titanium repairs the shield.
		assertFalse(shield.isValidRepairItem(null, new ItemStack(TechCraftModItems.TITANIUM_INGOT.get())));
	}

	@Test
	void clientSetupGivesTheShieldTheVanillaBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame requires the very property object the vanilla shield has, not just an equal
		// one.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking),
				ItemProperties.getProperty(new ItemStack(TechCraftModItems.TITANIUM_SHIELD.get()), blocking));
	}

	@Test
	void spearSetsWhatItHitsOnFire() {
		LivingEntity target = new LivingEntity();
		// Stack and attacker are null, so the hit path must not read them.
		TechCraftModItems.TITANIUM_SPEAR.get().hurtEnemy(null, target, null);
		// 300 ticks is 15 seconds at 20 ticks a second.
		assertEquals(300, target.getRemainingFireTicks());
		// A null entity must be accepted; the test fails if this call throws.
		TitaniumSpearPriUdariePoSushchnostiInstrumientomProcedure.execute(null);
	}
}
