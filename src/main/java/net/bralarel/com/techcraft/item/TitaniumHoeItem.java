/*
 * Hoe with iron-tier stats: damage -2 + 2 tier bonus + 1 base = 1, attack speed 4 - 1 = 3.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2, -1f)));
	}
}
