/*
 * Armor on the iron material, built as an abstract base whose four nested classes each fix one
 * slot, so every piece has a no-argument constructor.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TitaniumSetItem extends ArmorItem {
	public TitaniumSetItem(Type type) {
		// Durability is the slot's base count times 15: helmet 11×15=165, chestplate 16×15=240,
		// leggings 15×15=225, boots 13×15=195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends TitaniumSetItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumSetItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumSetItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumSetItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
