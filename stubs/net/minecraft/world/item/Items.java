// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * The shield is the only item here.
	 */
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
