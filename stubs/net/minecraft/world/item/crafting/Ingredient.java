// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient matches nothing, while vanilla's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return Stream.of(stacks).anyMatch(own -> own.getItem() == stack.getItem());
	}
}
