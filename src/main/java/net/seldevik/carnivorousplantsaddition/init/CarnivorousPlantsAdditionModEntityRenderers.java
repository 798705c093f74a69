/*
 * Client-only mod-bus listener that binds the plant and sundew entity types to their renderer
 * factories. The entity types are read with get() inside the event, after registration has filled
 * them. Each factory is called with the renderer context whenever renderers are built.
 */
package net.seldevik.carnivorousplantsaddition.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.seldevik.carnivorousplantsaddition.client.renderer.CarnivorousPlantRenderer;
import net.seldevik.carnivorousplantsaddition.client.renderer.SundewRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarnivorousPlantsAdditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CarnivorousPlantsAdditionModEntities.CARNIVOROUS_PLANT.get(), CarnivorousPlantRenderer::new);
		event.registerEntityRenderer(CarnivorousPlantsAdditionModEntities.SUNDEW.get(), SundewRenderer::new);
	}
}
