/*
 * A plain item with default properties and no behavior of its own.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.item.Item;

public class TitaniumAmuletItem extends Item {
	public TitaniumAmuletItem() {
		super(new Item.Properties());
	}
}
