// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * A name here, not an armor material as in Minecraft.
	 */
	public static final String LEATHER = "leather";
}
