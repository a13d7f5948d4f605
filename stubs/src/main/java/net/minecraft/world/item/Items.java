// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Both plain items here; in Minecraft TNT is a block item.
	 */
	public static final Item STICK = new Item(new Item.Properties()), TNT = new Item(new Item.Properties());
}
