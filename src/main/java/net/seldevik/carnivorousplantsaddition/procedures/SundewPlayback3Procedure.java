/*
 * Reports whether a SundewEntity's synced DATA_State equals 3, and returns false for a null
 * entity.
 */
package net.seldevik.carnivorousplantsaddition.procedures;

import net.minecraft.world.entity.Entity;
import net.seldevik.carnivorousplantsaddition.entity.SundewEntity;

public class SundewPlayback3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0, so they always return false here.
		return (entity instanceof SundewEntity _datEntI0
				? _datEntI0.getEntityData().get(SundewEntity.DATA_State)
				: 0) == 3;
	}
}
