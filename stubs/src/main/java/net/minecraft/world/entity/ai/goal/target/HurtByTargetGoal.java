// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
	/**
	 * Ignores the mob here, unlike Minecraft, which keeps it.
	 */
	public HurtByTargetGoal(Object mob) {}
}
