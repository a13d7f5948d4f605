// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final ItemLike BROWN_MUSHROOM = new Item(new Item.Properties());
}
