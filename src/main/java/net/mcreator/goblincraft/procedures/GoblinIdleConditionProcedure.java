/*
 * Animation condition checked every client tick. It returns false for null and true for any entity
 * that is not a Mob; for a Mob it is the inverse of isAggressive().
 */
package net.mcreator.goblincraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GoblinIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Idle unless a Mob is aggressive.
		return !(entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false);
	}
}
