package net.seldevik.carnivorousplantsaddition.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarnivorousPlantsAdditionModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // Runs in common setup because the seed's registry entry must already exist before get()
        // is called. A repeated put replaces the earlier 0.30 value for the same item.
        ComposterBlock.f_51914_.put(CarnivorousPlantsAdditionModItems.CARNIVOROUS_PLANT_SEED.get(), 0.30f);
    }
}
