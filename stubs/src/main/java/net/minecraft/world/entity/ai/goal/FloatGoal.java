// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal {
	/**
	 * Ignores the mob here; Minecraft's goal makes it float.
	 */
	public FloatGoal(Object mob) {}
}
