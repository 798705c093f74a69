// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public interface Registries {
	/**
	 * Plain insertion-ordered maps here, while in the game these are registry keys.
	 */
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
	ResourceKey<?> ENCHANTMENT = new ResourceKey<>(ResourceLocation.parse("enchantment"));
}
