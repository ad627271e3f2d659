/*
 * Sets an entity on fire for 15 seconds; a null entity is ignored.
 */
package net.bralarel.com.techcraft.procedures;

import net.minecraft.world.entity.Entity;

public class TitaniumSpearPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
