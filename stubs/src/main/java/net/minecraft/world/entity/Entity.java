// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public float getBbWidth() { return type.getWidth(); }
	public void tick() { tickCount++; }
	public boolean hurt(DamageSource source, float amount) { return !level.isClientSide(); }
	/**
	 * Records the stack in level.drops; Minecraft spawns an item entity at this entity instead.
	 */
	public void spawnAtLocation(ItemStack stack) { level.drops.add(stack); }
	public void discard() { level.entities.remove(this); }
}
