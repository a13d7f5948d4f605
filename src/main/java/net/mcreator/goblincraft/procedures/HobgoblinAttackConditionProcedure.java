/*
 * Tests whether an entity is a mob that is currently flagged aggressive.
 */
package net.mcreator.goblincraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HobgoblinAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a Mob yields false.
		return (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false);
	}
}
