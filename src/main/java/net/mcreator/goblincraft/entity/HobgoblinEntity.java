/*
 * Goblin2Entity variant that drives two animation states on the client every tick. animationState1
 * runs while GoblinIdleConditionProcedure holds (the mob is not aggressive), and animationState2
 * runs while HobgoblinAttackConditionProcedure holds.
 */
package net.mcreator.goblincraft.entity;

import net.mcreator.goblincraft.procedures.GoblinIdleConditionProcedure;
import net.mcreator.goblincraft.procedures.HobgoblinAttackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HobgoblinEntity extends Goblin2Entity {

	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HobgoblinEntity(EntityType<HobgoblinEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only feed client rendering, so the server side skips them.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(GoblinIdleConditionProcedure.execute(this), this.tickCount);
			// animateWhen is set for both states on every tick, so when aggression flips, one
			// state starts and the other stops in the same tick.
			this.animationState2.animateWhen(HobgoblinAttackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
