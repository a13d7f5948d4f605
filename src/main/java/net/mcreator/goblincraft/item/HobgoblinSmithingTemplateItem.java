/*
 * Another plain item with no extra behavior: stacks of up to 64, common rarity.
 */
package net.mcreator.goblincraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HobgoblinSmithingTemplateItem extends Item {
	public HobgoblinSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
