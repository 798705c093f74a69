/*
 * Registers the carnivorous plant seed as compostable during common setup, with a 30% chance each
 * inserted seed raises the composter level.
 */
package net.seldevik.carnivorousplantsaddition.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarnivorousPlantsAdditionModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // enqueueWork runs this on the main thread after the parallel setup phase, because
        // COMPOSTABLES is a shared vanilla map.
        event.enqueueWork(() -> ComposterBlock.COMPOSTABLES.put(CarnivorousPlantsAdditionModItems.CARNIVOROUS_PLANT_SEED.get(), 0.30f));
    }
}
