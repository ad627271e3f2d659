/*
 * A plain material item with default properties and no behavior of its own.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties());
	}
}
