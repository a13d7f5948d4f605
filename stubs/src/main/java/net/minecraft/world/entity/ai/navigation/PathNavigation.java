// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private boolean canOpenDoors;

	/**
	 * Returns itself here; Minecraft returns a separate node evaluator.
	 */
	public PathNavigation getNodeEvaluator() { return this; }
	public void setCanOpenDoors(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
	public boolean canOpenDoors() { return canOpenDoors; }
}
