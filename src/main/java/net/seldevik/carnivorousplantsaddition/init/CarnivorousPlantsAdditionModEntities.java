/*
 * Deferred register of the mod's two entity types under the mod namespace. Each holder builds its
 * type lazily, when the register fires on the mod bus, from the entity constructor in the CREATURE
 * category. A holder's get only works after that.
 */
package net.seldevik.carnivorousplantsaddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;
import net.seldevik.carnivorousplantsaddition.entity.*;

public class CarnivorousPlantsAdditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "carnivorous_plants_addition");
	public static final DeferredHolder<EntityType<?>, EntityType<CarnivorousPlantEntity>> CARNIVOROUS_PLANT = REGISTRY.register("carnivorous_plant",
			() -> EntityType.Builder.<CarnivorousPlantEntity>of(CarnivorousPlantEntity::new, MobCategory.CREATURE).build("carnivorous_plant"));
	public static final DeferredHolder<EntityType<?>, EntityType<SundewEntity>> SUNDEW = REGISTRY.register("sundew", () -> EntityType.Builder.<SundewEntity>of(SundewEntity::new, MobCategory.CREATURE).build("sundew"));
}
