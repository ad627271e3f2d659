/*
 * Registers every item in the "tech_craft" namespace: materials, tools, armor pieces, a shield, an
 * amulet, a spear, and block items for the two blocks in TechCraftModBlocks. Each field is a
 * deferred holder that yields its item only after the registry has fired, so the creative tab
 * handler and the shield's repair check read these holders lazily. A nested client-only subscriber
 * copies the vanilla shield's blocking property onto the titanium shield during client setup.
 */
package net.bralarel.com.techcraft.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.bralarel.com.techcraft.item.TitaniumAmuletItem;
import net.bralarel.com.techcraft.item.TitaniumAxeItem;
import net.bralarel.com.techcraft.item.TitaniumHoeItem;
import net.bralarel.com.techcraft.item.TitaniumIngotItem;
import net.bralarel.com.techcraft.item.TitaniumItem;
import net.bralarel.com.techcraft.item.TitaniumPickaxeItem;
import net.bralarel.com.techcraft.item.TitaniumSetItem;
import net.bralarel.com.techcraft.item.TitaniumShieldItem;
import net.bralarel.com.techcraft.item.TitaniumShovelItem;
import net.bralarel.com.techcraft.item.TitaniumSpearItem;
import net.bralarel.com.techcraft.item.TitaniumSwordItem;

public class TechCraftModItems {
	public static final DeferredRegister.Items REGISTRY =
	DeferredRegister.createItems("tech_craft");

	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * Block items take their block's id path, so this entry registers as "titanium_ore", the same
	 * name as its block.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(TechCraftModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM = REGISTRY.register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(TechCraftModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	/**
	 * Each armor piece is a separate nested class of TitaniumSetItem, one per slot.
	 */
	public static final DeferredItem<Item> TITANIUM_SET_HELMET = REGISTRY.register("titanium_set_helmet", TitaniumSetItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_SET_CHESTPLATE = REGISTRY.register("titanium_set_chestplate", TitaniumSetItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_SET_LEGGINGS = REGISTRY.register("titanium_set_leggings", TitaniumSetItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_SET_BOOTS = REGISTRY.register("titanium_set_boots", TitaniumSetItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_SHIELD = REGISTRY.register("titanium_shield", TitaniumShieldItem::new);
	public static final DeferredItem<Item> TITANIUM_AMULET = REGISTRY.register("titanium_amulet", TitaniumAmuletItem::new);
	public static final DeferredItem<Item> TITANIUM_SPEAR = REGISTRY.register("titanium_spear", TitaniumSpearItem::new);

	/**
	 * Shortcut that gives the block item default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier delays block.get() until item registration runs, since the block holder may
		// not be bound when this field initializes; the given properties object is captured and
		// used for the item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Listens on the mod bus and only on the physical client, because ItemProperties belongs to
	 * client rendering code.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork moves the registration onto the main thread instead of running it on a
			// parallel setup worker.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's "minecraft:blocking" property function, so the
				// titanium shield's model switches to its blocking pose under the same rule as the
				// vanilla shield.
				ItemProperties.register(TechCraftModItems.TITANIUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
				ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
