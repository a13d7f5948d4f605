/*
 * Declares every item in the goblincraft namespace through a deferred register, which must be
 * attached to the mod event bus before its entries exist. Each DeferredItem is a lazy handle: its
 * supplier runs only when item registration fires, so get() returns a value only after that point.
 * Items cover spawn eggs for each mob, four hobgoblin armor pieces, a hide, a smithing template
 * and a TNT lobber.
 */
package net.mcreator.goblincraft.init;

import net.mcreator.goblincraft.item.HobgoblinHideItem;
import net.mcreator.goblincraft.item.HobgoblinSetItem;
import net.mcreator.goblincraft.item.HobgoblinSmithingTemplateItem;
import net.mcreator.goblincraft.item.TNTLobberItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblincraftModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goblincraft");
	/**
	 * The egg takes the entity holder instead of a resolved type, so it can be built before entity
	 * types are ready. The two ints are packed ARGB base and spot colors, and they are negative
	 * because a full alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new DeferredSpawnEggItem(GoblincraftModEntities.GOBLIN, -16751104, -16738048, new Item.Properties()));
	/**
	 * All goblin variant eggs reuse the goblin's colors, so in game they can be told apart only by
	 * name.
	 */
	public static final DeferredItem<Item> GOBLIN_1_SPAWN_EGG = REGISTRY.register("goblin_1_spawn_egg", () -> new DeferredSpawnEggItem(GoblincraftModEntities.GOBLIN_1, -16751104, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> GOBLIN_2_SPAWN_EGG = REGISTRY.register("goblin_2_spawn_egg", () -> new DeferredSpawnEggItem(GoblincraftModEntities.GOBLIN_2, -16751104, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> GOBLIN_3_SPAWN_EGG = REGISTRY.register("goblin_3_spawn_egg", () -> new DeferredSpawnEggItem(GoblincraftModEntities.GOBLIN_3, -16751104, -16738048, new Item.Properties()));
	/**
	 * The hobgoblin egg is the one egg with its own color pair.
	 */
	public static final DeferredItem<Item> HOBGOBLIN_SPAWN_EGG = REGISTRY.register("hobgoblin_spawn_egg", () -> new DeferredSpawnEggItem(GoblincraftModEntities.HOBGOBLIN, -1543052, -10940657, new Item.Properties()));
	public static final DeferredItem<Item> GOBLIN_4_SPAWN_EGG = REGISTRY.register("goblin_4_spawn_egg", () -> new DeferredSpawnEggItem(GoblincraftModEntities.GOBLIN_4, -16751104, -16738048, new Item.Properties()));
	/**
	 * Each armor slot is a nested class whose no-argument constructor acts as the item supplier.
	 */
	public static final DeferredItem<Item> HOBGOBLIN_SET_HELMET = REGISTRY.register("hobgoblin_set_helmet", HobgoblinSetItem.Helmet::new);
	public static final DeferredItem<Item> HOBGOBLIN_SET_CHESTPLATE = REGISTRY.register("hobgoblin_set_chestplate", HobgoblinSetItem.Chestplate::new);
	public static final DeferredItem<Item> HOBGOBLIN_SET_LEGGINGS = REGISTRY.register("hobgoblin_set_leggings", HobgoblinSetItem.Leggings::new);
	public static final DeferredItem<Item> HOBGOBLIN_SET_BOOTS = REGISTRY.register("hobgoblin_set_boots", HobgoblinSetItem.Boots::new);
	public static final DeferredItem<Item> HOBGOBLIN_HIDE = REGISTRY.register("hobgoblin_hide", HobgoblinHideItem::new);
	public static final DeferredItem<Item> HOBGOBLIN_SMITHING_TEMPLATE = REGISTRY.register("hobgoblin_smithing_template", HobgoblinSmithingTemplateItem::new);
	public static final DeferredItem<Item> TNT_LOBBER = REGISTRY.register("tnt_lobber", TNTLobberItem::new);
}
