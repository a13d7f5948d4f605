/*
 * On the client, ties each model layer location to the method that builds its geometry; bakeLayer
 * calls, such as the one in HobgoblinRenderer, look up these definitions by location.
 */
package net.mcreator.goblincraft.init;

import net.mcreator.goblincraft.client.model.ModelGoblin;
import net.mcreator.goblincraft.client.model.ModelHobgoblin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblincraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelHobgoblin.LAYER_LOCATION, ModelHobgoblin::createBodyLayer);
	}
}
