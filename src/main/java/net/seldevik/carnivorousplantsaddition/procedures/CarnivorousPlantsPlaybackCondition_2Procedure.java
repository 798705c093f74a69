/*
 * Tells whether an entity is a carnivorous plant whose synced attack flag is currently set.
 */
package net.seldevik.carnivorousplantsaddition.procedures;

import net.minecraft.world.entity.Entity;
import net.seldevik.carnivorousplantsaddition.entity.CarnivorousPlantEntity;

public class CarnivorousPlantsPlaybackCondition_2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type yields false, like a null entity does.
		return (entity instanceof CarnivorousPlantEntity _datEntL0 && _datEntL0.getEntityData().get(CarnivorousPlantEntity.DATA_Attack));
	}
}
