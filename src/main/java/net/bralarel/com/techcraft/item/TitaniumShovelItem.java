/*
 * Shovel with iron-tier stats: damage 1.5 + 2 tier bonus + 1 base = 4.5, attack speed 4 - 3 = 1.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
