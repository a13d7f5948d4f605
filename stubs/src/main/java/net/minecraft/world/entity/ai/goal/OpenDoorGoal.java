// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class OpenDoorGoal {
	/**
	 * Ignores both arguments here, unlike Minecraft, which keeps them.
	 */
	public OpenDoorGoal(Object mob, boolean closeDoor) {}
}
