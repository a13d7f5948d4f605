// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }

	public static class Properties {
		/**
		 * Ignores the size; Minecraft keeps it as the stack limit.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
