// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}

	/**
	 * Empty modifiers in this stub; the game builds damage and speed modifiers from these
	 * arguments.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, int damage, float speed) {
		return new ItemAttributeModifiers();
	}
}
