// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	Holder getBiome(BlockPos pos);
}
