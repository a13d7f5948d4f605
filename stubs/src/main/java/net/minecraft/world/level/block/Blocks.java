// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An item in this stub, where Minecraft has a block.
	 */
	public static final Item BROWN_MUSHROOM = new Item(new Item.Properties());
}
