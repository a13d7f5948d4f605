// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal {
	/**
	 * Ignores both arguments here, unlike Minecraft, which keeps them.
	 */
	public RandomStrollGoal(Object mob, double speedModifier) {}
}
