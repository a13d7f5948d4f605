/*
 * Registers three sound events in the goblincraft namespace, each with a registry name that
 * matches its sound id.
 */
package net.mcreator.goblincraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblincraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goblincraft");
	/**
	 * A variable-range event, meaning how far away it can be heard grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOBLINSOUND = REGISTRY.register("goblinsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goblincraft", "goblinsound")));
	/**
	 * Goblin2Entity looks this sound up by the id "goblincraft:goblinhurt" instead of going
	 * through this holder, so the two names must stay the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOBLINHURT = REGISTRY.register("goblinhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goblincraft", "goblinhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOTBOMB = REGISTRY.register("shootbomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goblincraft", "shootbomb")));
}
