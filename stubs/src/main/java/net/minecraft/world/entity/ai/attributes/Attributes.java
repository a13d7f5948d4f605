// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain names here; Minecraft's constants are attribute objects.
	 */
	public static final String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", ARMOR = "armor", ATTACK_DAMAGE = "attack_damage", FOLLOW_RANGE = "follow_range", STEP_HEIGHT = "step_height";
}
