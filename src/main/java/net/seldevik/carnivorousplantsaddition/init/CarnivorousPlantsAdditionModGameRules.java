/*
 * Adds a boolean game rule in the spawning category, on by default, during common setup, and keeps
 * its key in a static field for lookups elsewhere.
 */
package net.seldevik.carnivorousplantsaddition.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarnivorousPlantsAdditionModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> DO_CARNIVOROUS_SPAWNING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Registration is queued work, not done inline, so the field stays null until that work
		// has run.
		event.enqueueWork(() -> DO_CARNIVOROUS_SPAWNING = GameRules.register("doCarnivorousSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true)));
	}
}
