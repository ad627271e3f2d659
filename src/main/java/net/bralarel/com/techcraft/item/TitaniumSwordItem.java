/*
 * Sword with iron-tier stats: damage 3 + 2 tier bonus + 1 base = 6, attack speed 4 - 2.4 = 1.6.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
