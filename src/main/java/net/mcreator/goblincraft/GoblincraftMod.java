/*
 * Mod entry point: hooks the sound, entity, item and creative-tab deferred registers onto the mod
 * event bus. Their entries are then created when that bus fires registration.
 */
package net.mcreator.goblincraft;

import net.mcreator.goblincraft.init.GoblincraftModEntities;
import net.mcreator.goblincraft.init.GoblincraftModItems;
import net.mcreator.goblincraft.init.GoblincraftModSounds;
import net.mcreator.goblincraft.init.GoblincraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goblincraft")
public class GoblincraftMod {
	public GoblincraftMod(IEventBus modEventBus) {
		GoblincraftModSounds.REGISTRY.register(modEventBus);
		GoblincraftModEntities.REGISTRY.register(modEventBus);
		GoblincraftModItems.REGISTRY.register(modEventBus);
		GoblincraftModTabs.REGISTRY.register(modEventBus);
	}
}
