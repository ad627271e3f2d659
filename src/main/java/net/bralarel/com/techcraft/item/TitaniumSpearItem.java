/*
 * A sword-type weapon on the iron tier, with damage 4 + 2 tier bonus + 1 base = 7 and attack speed
 * 4 - 2.8 = 1.2, that runs TitaniumSpearPriUdariePoSushchnostiInstrumientomProcedure on whatever
 * it hits.
 */
package net.bralarel.com.techcraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.bralarel.com.techcraft.procedures.TitaniumSpearPriUdariePoSushchnostiInstrumientomProcedure;

public class TitaniumSpearItem extends SwordItem {
	public TitaniumSpearItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned unchanged; the procedure gets only the
		// struck entity, not the stack or the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TitaniumSpearPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
