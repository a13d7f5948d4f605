/*
 * When a mob is hurt by a living attacker, makes that attacker the mob's target. Null arguments,
 * non-Mob victims and non-living sources leave everything unchanged.
 */
package net.mcreator.goblincraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class Goblin2EntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.setTarget(_ent);
	}
}
