/*
 * Registers the mod's single creative tab through a deferred register. The tab's icon and contents
 * are suppliers, so items are looked up only when the tab is shown.
 */
package net.seldevik.carnivorousplantsaddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarnivorousPlantsAdditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "carnivorous_plants_addition");
	/**
	 * The icon uses CPA_ICON, which is never added to the tab's contents; the displayItems lambda
	 * runs each time the contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARNIVOROUS_PLANTS_ADDITION =
			REGISTRY.register("carnivorous_plants_addition", () -> CreativeModeTab.builder().title(Component.translatable("item_group.carnivorous_plants_addition.carnivorous_plants_addition"))
					.icon(() -> new ItemStack(CarnivorousPlantsAdditionModItems.CPA_ICON.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls, so reorder
						// the calls to reorder the tab.
						tabData.accept(CarnivorousPlantsAdditionModItems.CARNIVOROUS_PLANT_SEED.get());
						tabData.accept(CarnivorousPlantsAdditionModItems.INSECT.get());
						tabData.accept(CarnivorousPlantsAdditionModItems.INSECT_ON_A_STICK.get());
						tabData.accept(CarnivorousPlantsAdditionModItems.CARNIVOROUS_PLANT_SPAWN_EGG.get());
						tabData.accept(CarnivorousPlantsAdditionModItems.SUNDEW_SPAWN_EGG.get());
						tabData.accept(CarnivorousPlantsAdditionModItems.SUNDEW_SEED.get());
					}).build());
}
