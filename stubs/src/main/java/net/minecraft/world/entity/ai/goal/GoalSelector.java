// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();

	/**
	 * Only records the priority here; Minecraft also runs the goals.
	 */
	public void addGoal(int priority, Object goal) { goals.put(goal, priority); }
}
