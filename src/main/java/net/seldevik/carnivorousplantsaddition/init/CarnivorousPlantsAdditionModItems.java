/*
 * Declares the mod's seven items in one deferred item register under the mod namespace. Each field
 * holds a lazy handle that resolves only after the register has run, so get() on these fields
 * fails before item registration. The register helper gives every item a fresh default Properties
 * and hands it to the item's constructor.
 */
package net.seldevik.carnivorousplantsaddition.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.seldevik.carnivorousplantsaddition.item.CPAIconItem;
import net.seldevik.carnivorousplantsaddition.item.CarnivorousPlantSeedItem;
import net.seldevik.carnivorousplantsaddition.item.InsectItem;
import net.seldevik.carnivorousplantsaddition.item.InsectOnAStickItem;
import net.seldevik.carnivorousplantsaddition.item.SundewSeedItem;

public class CarnivorousPlantsAdditionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("carnivorous_plants_addition");
	public static final DeferredItem<Item> CARNIVOROUS_PLANT_SEED = register("carnivorous_plant_seed", CarnivorousPlantSeedItem::new);
	/**
	 * The entity type lookup is inside the lambda, so it runs when the item is built during
	 * registration and not when this class loads.
	 */
	public static final DeferredItem<Item> CARNIVOROUS_PLANT_SPAWN_EGG = register("carnivorous_plant_spawn_egg", properties -> new SpawnEggItem(CarnivorousPlantsAdditionModEntities.CARNIVOROUS_PLANT.get(), properties));
	public static final DeferredItem<Item> INSECT = register("insect", InsectItem::new);
	public static final DeferredItem<Item> INSECT_ON_A_STICK = register("insect_on_a_stick", InsectOnAStickItem::new);
	/**
	 * Same deferred lookup as the other spawn egg, here bound to the sundew entity type.
	 */
	public static final DeferredItem<Item> SUNDEW_SPAWN_EGG = register("sundew_spawn_egg", properties -> new SpawnEggItem(CarnivorousPlantsAdditionModEntities.SUNDEW.get(), properties));
	public static final DeferredItem<Item> SUNDEW_SEED = register("sundew_seed", SundewSeedItem::new);
	public static final DeferredItem<Item> CPA_ICON = register("cpa_icon", CPAIconItem::new);

	/**
	 * Each call gets its own new Properties, so one item's settings, such as durability, never
	 * reach another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
