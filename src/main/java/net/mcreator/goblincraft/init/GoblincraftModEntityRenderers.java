/*
 * On the client mod bus, links each of the mod's entity types to the factory that builds its
 * renderer. The goblin variants and the hobgoblin use their own renderer classes, and the bomb
 * uses the vanilla thrown-item renderer.
 */
package net.mcreator.goblincraft.init;

import net.mcreator.goblincraft.client.renderer.Goblin1Renderer;
import net.mcreator.goblincraft.client.renderer.Goblin2Renderer;
import net.mcreator.goblincraft.client.renderer.Goblin3Renderer;
import net.mcreator.goblincraft.client.renderer.Goblin4Renderer;
import net.mcreator.goblincraft.client.renderer.GoblinRenderer;
import net.mcreator.goblincraft.client.renderer.HobgoblinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblincraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast switches off generic checking between the entity type and the
		// renderer factory, so any mismatch would only show up at runtime.
		event.registerEntityRenderer((EntityType) GoblincraftModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer((EntityType) GoblincraftModEntities.GOBLIN_1.get(), Goblin1Renderer::new);
		event.registerEntityRenderer((EntityType) GoblincraftModEntities.GOBLIN_2.get(), Goblin2Renderer::new);
		event.registerEntityRenderer((EntityType) GoblincraftModEntities.GOBLIN_3.get(), Goblin3Renderer::new);
		event.registerEntityRenderer((EntityType) GoblincraftModEntities.HOBGOBLIN.get(), HobgoblinRenderer::new);
		event.registerEntityRenderer((EntityType) GoblincraftModEntities.GOBLIN_4.get(), Goblin4Renderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera
		// instead of using a model.
		event.registerEntityRenderer((EntityType) GoblincraftModEntities.BOMB.get(), ThrownItemRenderer::new);
	}
}
