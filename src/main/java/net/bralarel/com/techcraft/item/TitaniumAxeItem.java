/*
 * Axe with iron-tier stats: damage 6 + 2 tier bonus + 1 base = 9, attack speed 4 - 3.1 = 0.9.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6, -3.1f)));
	}
}
