// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * tickCount is ignored; Minecraft keeps it as the start tick.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
	public boolean isStarted() { return started; }
}
