// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		/**
		 * Ignored in this stub; the game sets the item's maximum damage from it.
		 */
		public Properties durability(int durability) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
