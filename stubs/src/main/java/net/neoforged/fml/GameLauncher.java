// Does the game's part in loading: makes the mod on a mod bus and fires its loading events, once.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.goblincraft.GoblincraftMod;
import net.mcreator.goblincraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLauncher {
	public static EntityAttributeCreationEvent attributes;
	public static BuildCreativeModeTabContentsEvent spawnEggs;

	public static void load() {
		if (attributes != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		new GoblincraftMod(modBus);
		modBus.register(GoblincraftModEntities.class);
		modBus.register(GoblincraftModTabs.class);
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent());
		// Only the spawn eggs tab gets a contents event here, while NeoForge fires one for each
		// creative tab.
		spawnEggs = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			System.out.println(registry.keySet());
		Registries.ITEM.forEach((id, item) -> {
			if (spawnEggs.items.contains(new ItemStack(item)))
				System.out.println("spawn_eggs: " + id);
		});
	}
}
