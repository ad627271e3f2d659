/*
 * Pickaxe with iron-tier stats: damage 1 + 2 tier bonus + 1 base = 4, attack speed 4 - 2.8 = 1.2.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1, -2.8f)));
	}
}
