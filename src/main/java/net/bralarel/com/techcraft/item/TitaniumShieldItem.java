/*
 * A shield item with 1500 durability that can be repaired only with the mod's titanium item.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.bralarel.com.techcraft.init.TechCraftModItems;

public class TitaniumShieldItem extends ShieldItem {
	public TitaniumShieldItem() {
		super(new Item.Properties().durability(1500));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call from the holder, so the registered item is read
		// lazily; any stack of that item matches whatever its count.
		return Ingredient.of(new ItemStack(TechCraftModItems.TITANIUM.get())).test(repairitem);
	}
}
