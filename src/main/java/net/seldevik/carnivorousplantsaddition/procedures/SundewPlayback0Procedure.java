/*
 * Reports whether a SundewEntity's synced DATA_State equals 0, and returns false for a null
 * entity.
 */
package net.seldevik.carnivorousplantsaddition.procedures;

import net.minecraft.world.entity.Entity;
import net.seldevik.carnivorousplantsaddition.entity.SundewEntity;

public class SundewPlayback0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other non-null entity counts as state 0, so it returns true here.
		return (entity instanceof SundewEntity _datEntI0
				? _datEntI0.getEntityData().get(SundewEntity.DATA_State)
				: 0) == 0;
	}
}
