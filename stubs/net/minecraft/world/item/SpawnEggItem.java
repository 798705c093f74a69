// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * The stack's own data is ignored here.
	 */
	public EntityType<? extends Mob> getType(ItemStack stack) { return type; }
}
