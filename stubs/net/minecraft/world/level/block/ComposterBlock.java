// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.Item;
public class ComposterBlock {
	public static final Map<Item, Float> COMPOSTABLES = new HashMap<>();
}
