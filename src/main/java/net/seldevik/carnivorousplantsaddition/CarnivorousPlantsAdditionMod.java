/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the mod's item,
 * entity-type and creative-tab deferred registers to that bus so their entries are created when
 * registration fires.
 */
package net.seldevik.carnivorousplantsaddition;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.seldevik.carnivorousplantsaddition.init.*;

@Mod("carnivorous_plants_addition")
public class CarnivorousPlantsAdditionMod {
	public CarnivorousPlantsAdditionMod(IEventBus modEventBus) {
		CarnivorousPlantsAdditionModItems.REGISTRY.register(modEventBus);
		CarnivorousPlantsAdditionModEntities.REGISTRY.register(modEventBus);
		CarnivorousPlantsAdditionModTabs.REGISTRY.register(modEventBus);
	}
}
