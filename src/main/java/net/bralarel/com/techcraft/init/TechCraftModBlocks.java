/*
 * Holds the block registry for the "tech_craft" namespace and the two deferred block entries that
 * item and creative tab code read through get().
 */
package net.bralarel.com.techcraft.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.bralarel.com.techcraft.block.TitaniumBlockBlock;
import net.bralarel.com.techcraft.block.TitaniumOreBlock;

public class TechCraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY =
	DeferredRegister.createBlocks("tech_craft");

	/**
	 * This id path is reused by TechCraftModItems to name the block's item, so both share
	 * "titanium_ore".
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
}
