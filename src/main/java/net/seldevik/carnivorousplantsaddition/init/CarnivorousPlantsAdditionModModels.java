/*
 * Client-only mod-bus listener that registers the mesh factories for the sundew and carnivorous
 * plant models under their layer locations. SundewRenderer bakes Modeldrosera.LAYER_LOCATION in
 * its constructor, so the definition must be registered under that same key, or the model cannot
 * be built.
 */
package net.seldevik.carnivorousplantsaddition.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.seldevik.carnivorousplantsaddition.client.model.Modelcarnivorous_plant;
import net.seldevik.carnivorousplantsaddition.client.model.Modeldrosera;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarnivorousPlantsAdditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldrosera.LAYER_LOCATION, Modeldrosera::createBodyLayer);
		event.registerLayerDefinition(Modelcarnivorous_plant.LAYER_LOCATION, Modelcarnivorous_plant::createBodyLayer);
	}
}
