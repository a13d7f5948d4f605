// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain name here, not a resource key as in Minecraft.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs";
}
