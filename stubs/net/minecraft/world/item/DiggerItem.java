// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Properties properties) {
		super(properties);
	}

	/**
	 * Returns empty modifiers whatever the arguments; the game builds attack damage and speed
	 * modifiers from them.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, float damage, float speed) {
		return new ItemAttributeModifiers();
	}
}
