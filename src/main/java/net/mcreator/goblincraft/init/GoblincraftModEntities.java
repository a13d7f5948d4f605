/*
 * Declares the mod's entity types as deferred holders in one register, which GoblincraftMod
 * attaches to the mod bus. Five goblin ids share the Goblin2Entity factory and a 0.6 by 1.8 box,
 * the hobgoblin uses HobgoblinEntity, and the bomb is a small MISC projectile. Two mod-bus
 * handlers follow: one hands spawn-placement setup to Goblin2Entity.init, the other gives every
 * mob type an attribute set. The attribute handler calls get() on the holders, so it only works
 * after the register has fired.
 */
package net.mcreator.goblincraft.init;

import net.mcreator.goblincraft.entity.BombEntity;
import net.mcreator.goblincraft.entity.Goblin2Entity;
import net.mcreator.goblincraft.entity.HobgoblinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoblincraftModEntities {
	/**
	 * Entries below are only queued here; a holder's get() resolves only after this register has
	 * been fired on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goblincraft");
	/**
	 * goblin and goblin_1 to goblin_4 use the same factory, category and size, so in this class
	 * they differ by id alone.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Goblin2Entity>> GOBLIN = register("goblin", EntityType.Builder.of(Goblin2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Goblin2Entity>> GOBLIN_1 = register("goblin_1", EntityType.Builder.of(Goblin2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Goblin2Entity>> GOBLIN_2 = register("goblin_2", EntityType.Builder.of(Goblin2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Goblin2Entity>> GOBLIN_3 = register("goblin_3", EntityType.Builder.of(Goblin2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The hobgoblin has its own class for its two animations but keeps the goblins' 0.6 by 1.8
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HobgoblinEntity>> HOBGOBLIN = register("hobgoblin", EntityType.Builder.of(HobgoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Goblin2Entity>> GOBLIN_4 = register("goblin_4", EntityType.Builder.of(Goblin2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The bomb is MISC with a 0.25 box and gets no attribute entry below, since BombEntity is not
	 * a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.of(BombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is wrapped in a supplier, so build(registryname) runs only when the register
	 * fires. The same string serves as both the registry path and the builder id. A repeated name
	 * is rejected by DeferredRegister.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		Goblin2Entity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type above needs its own put here. createAttributes() is built afresh for each
		// type, and the hobgoblin gets the same values as the goblins.
		event.put(GOBLIN.get(), Goblin2Entity.createAttributes().build());
		event.put(GOBLIN_1.get(), Goblin2Entity.createAttributes().build());
		event.put(GOBLIN_2.get(), Goblin2Entity.createAttributes().build());
		event.put(GOBLIN_3.get(), Goblin2Entity.createAttributes().build());
		event.put(HOBGOBLIN.get(), Goblin2Entity.createAttributes().build());
		event.put(GOBLIN_4.get(), Goblin2Entity.createAttributes().build());
	}
}
