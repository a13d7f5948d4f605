/*
 * Armour set made from the leather material, with one subclass per slot. Each subclass passes its
 * slot to the shared constructor.
 */
package net.mcreator.goblincraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HobgoblinSetItem extends ArmorItem {
	public HobgoblinSetItem(ArmorItem.Type type) {
		// Durability is the slot's base durability times 5. For example, boots with base 13 get 13
		// times 5 = 65.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends HobgoblinSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HobgoblinSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HobgoblinSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HobgoblinSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
