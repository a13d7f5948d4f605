/*
 * JUnit tests that load the mod once, through GameLauncher in a static initializer. They then
 * check what loading registered and how the mod's items and mobs behave. A new ServerLevel() gives
 * a server side and new Level(true) a client side. All tests share the one set of filled
 * registries, so no test registers entries itself.
 */
package net.mcreator.goblincraft;

import static net.mcreator.goblincraft.init.GoblincraftModEntities.*;
import static net.mcreator.goblincraft.init.GoblincraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.goblincraft.entity.*;
import net.mcreator.goblincraft.init.GoblincraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.GameLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class GoblincraftModTest {
	static {
		// load() returns at once after its first run, so the registries are filled a single time
		// for the whole class.
		GameLauncher.load();
	}

	/**
	 * Makes one stack per item, in the given order, so the lists compare position by position.
	 */
	static List<ItemStack> stacks(DeferredItem<?>... items) {
		return Arrays.stream(items).map(item -> new ItemStack(item.get())).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// Expected sizes in order: 3 sounds, 7 entity types, 13 items and 1 tab. Any new
		// registration changes one of these numbers.
		assertEquals(List.of(3, 7, 13, 1), List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB).stream().map(Map::size).toList());
	}

	@Test
	void creativeTabsListTheModItems() {
		var tab = GoblincraftModTabs.GOBLIN_CRAFT.get();
		assertEquals(new ItemStack(HOBGOBLIN_SET_HELMET.get()), tab.getIconItem());
		assertEquals(stacks(GOBLIN_SPAWN_EGG, HOBGOBLIN_SPAWN_EGG, HOBGOBLIN_SET_HELMET, HOBGOBLIN_SET_CHESTPLATE, HOBGOBLIN_SET_LEGGINGS, HOBGOBLIN_SET_BOOTS, HOBGOBLIN_HIDE, HOBGOBLIN_SMITHING_TEMPLATE, TNT_LOBBER), tab.getDisplayItems());
		// Only the goblin and hobgoblin eggs must go to the spawn-egg tab, though six eggs exist.
		assertEquals(stacks(GOBLIN_SPAWN_EGG, HOBGOBLIN_SPAWN_EGG), GameLauncher.spawnEggs.items);
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		// Each egg must hold the exact EntityType object from its holder, compared by identity.
		Map.of(GOBLIN_SPAWN_EGG, GOBLIN, GOBLIN_1_SPAWN_EGG, GOBLIN_1, GOBLIN_2_SPAWN_EGG, GOBLIN_2, GOBLIN_3_SPAWN_EGG, GOBLIN_3, GOBLIN_4_SPAWN_EGG, GOBLIN_4, HOBGOBLIN_SPAWN_EGG, HOBGOBLIN).forEach((egg, type) -> assertSame(type.get(), ((DeferredSpawnEggItem) egg.get()).getDefaultType()));
	}

	@Test
	void goblinIsArmedStaysFightsBackAndDropsAMushroom() {
		var level = new ServerLevel();
		// The anonymous subclass calls the protected dropCustomDeathLoot from its initializer, so
		// the expected brown mushroom is recorded in level.drops.
		var goblin = new Goblin2Entity(GOBLIN.get(), level) {{
			dropCustomDeathLoot(level, null, true);
		}};
		var player = new Player(level);
		goblin.hurt(new DamageSource(player), 1);
		// Checks, in order: max health 10, a stick in the main hand, no despawn at distance 99,
		// door opening, the attacker as target, the goblinhurt sound and the mushroom drop.
		assertEquals(List.of(10.0, new ItemStack(Items.STICK), false, true, player, "goblincraft:goblinhurt", List.of(new ItemStack(Blocks.BROWN_MUSHROOM))), List.of(GameLauncher.attributes.attributes.get(GOBLIN.get()).get("max_health"), goblin.getItemBySlot(EquipmentSlot.MAINHAND), goblin.removeWhenFarAway(99), goblin.getNavigation().canOpenDoors(), goblin.getTarget(), goblin.getHurtSound(null).getLocation().toString(), level.drops));
		Goblin2Entity client = GOBLIN.get().create(new Level(true));
		client.tick();
		// One tick on a client-side goblin must start animationState0.
		assertTrue(client.animationState0.isStarted());
	}

	@Test
	void meleeReachesWidthSquaredPlusTargetWidth() throws Exception {
		Goblin2Entity goblin = GOBLIN.get().create(new ServerLevel()), target = GOBLIN.get().create(goblin.level());
		var canPerformAttack = MeleeAttackGoal.class.getDeclaredMethod("canPerformAttack", LivingEntity.class);
		// canPerformAttack is protected, so reflection opens it for the test.
		canPerformAttack.setAccessible(true);
		var melee = goblin.goalSelector.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().get();
		// As the test's name says, reach is 0.6 squared plus 0.6 = 0.96 as a squared distance. At
		// x 0.97 the squared distance is 0.9409 and the attack is allowed; at x 0.99 it is 0.9801
		// and it is not.
		target.setPos(0.97, 0, 0);
		assertEquals(true, canPerformAttack.invoke(melee, target));
		target.setPos(0.99, 0, 0);
		assertEquals(false, canPerformAttack.invoke(melee, target));
	}

	@Test
	void hobgoblinAnimatesIdleOrAttackOnTheClient() {
		var client = HOBGOBLIN.get().create(new Level(true));
		// The same entity is reused across both passes, so a tick must also stop whichever state
		// ran before.
		for (boolean aggressive : new boolean[] {false, true}) {
			client.setAggressive(aggressive);
			client.tick();
			assertEquals(List.of(!aggressive, aggressive), List.of(client.animationState1.isStarted(), client.animationState2.isStarted()));
		}
	}

	@Test
	void armourSetIsFourLeatherPieces() {
		var pieces = stacks(HOBGOBLIN_SET_HELMET, HOBGOBLIN_SET_CHESTPLATE, HOBGOBLIN_SET_LEGGINGS, HOBGOBLIN_SET_BOOTS);
		// This relies on the Type order helmet, chestplate, leggings, boots matching the order of
		// the pieces list.
		for (var type : ArmorItem.Type.values()) {
			var piece = (ArmorItem) pieces.get(type.ordinal()).getItem();
			assertEquals(List.of(type, "leather"), List.of(piece.getType(), piece.getMaterial()));
		}
	}

	@Test
	void lobberThrowsABombThatExplodesWhereItHits() {
		var client = new Level(true);
		// A client-side use must spawn nothing.
		TNT_LOBBER.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		var level = new ServerLevel();
		var player = new Player(level);
		TNT_LOBBER.get().use(level, player, InteractionHand.MAIN_HAND);
		var bomb = (BombEntity) level.entities.get(0);
		// Expected: no client entity, and one server bomb owned by the player at their eye height.
		// The shootbomb sound must play, and TNT must be the bomb's shown item.
		assertEquals(List.of(0, 1, player, player.getEyeY(), "goblincraft:shootbomb", new ItemStack(Items.TNT)), List.of(client.entities.size(), level.entities.size(), bomb.getOwner(), bomb.getY(), level.sounds.get(0).getLocation().toString(), bomb.getItem()));
		// A second bomb hit at (1, 2, 3) must record one radius-4 explosion there and remove
		// itself, leaving only the thrown bomb.
		var hit = new BombEntity(BOMB.get(), level) {{
			setPos(1, 2, 3);
			level.addFreshEntity(this);
			onHit(null);
		}};
		assertEquals(List.of(List.of(new Level.Explosion(hit, 1, 2, 3, 4)), List.of(bomb)), List.of(level.explosions, level.entities));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/goblincraft/sounds.json").readAllBytes());
		for (var id : Registries.SOUND_EVENT.keySet()) {
			// Each sound id must appear in sounds.json as a one-element array of its full quoted
			// id, for example ["goblincraft:goblinhurt"], and must have an .ogg named after its
			// path.
			assertTrue(json.contains("[\"" + id + "\"]"));
			assertNotNull(getClass().getResource("/assets/goblincraft/sounds/" + id.path() + ".ogg"));
		}
	}
}
