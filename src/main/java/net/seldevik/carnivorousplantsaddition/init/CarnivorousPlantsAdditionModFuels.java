/*
 * Game-bus listener that makes the carnivorous plant seed burn for 1600 ticks, eight standard
 * 200-tick smelts; any other item keeps the burn time it already had.
 */
package net.seldevik.carnivorousplantsaddition.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CarnivorousPlantsAdditionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CarnivorousPlantsAdditionModItems.CARNIVOROUS_PLANT_SEED.get()) {
			event.setBurnTime(1600);
		}
	}
}
