// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	protected int xpReward;
	private boolean aggressive;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public void setNoAi(boolean noAi) {}
	/**
	 * Does nothing here; Minecraft marks the mob persistent so it is not despawned.
	 */
	public void setPersistenceRequired() {}
	public boolean removeWhenFarAway(double distanceToClosestPlayer) { return true; }
	public PathNavigation getNavigation() { return navigation; }
	public Mob getSensing() { return this; }
	/**
	 * Always true here; Minecraft traces for blocks between the two entities.
	 */
	public boolean hasLineOfSight(Entity entity) { return true; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
}
