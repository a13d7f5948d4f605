/*
 * A plain item with no custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.goblincraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HobgoblinHideItem extends Item {
	public HobgoblinHideItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
