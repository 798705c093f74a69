// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public record Level(boolean isClientSide, Holder biome) implements LevelAccessor {
	/**
	 * Gives the same biome for every position.
	 */
	public Holder getBiome(BlockPos pos) { return biome; }
}
