// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.Item;
public interface ComposterBlock {
	/**
	 * Starts empty here, while the game fills it with vanilla items.
	 */
	Map<Item, Float> COMPOSTABLES = new HashMap<>();
}
