/*
 * True when the biome at the block containing (x, y, z) has the id minecraft:savanna, since parse
 * adds that namespace to a bare path.
 */
package net.seldevik.carnivorousplantsaddition.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class Sundew_SavannaDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("savanna"));
	}
}
