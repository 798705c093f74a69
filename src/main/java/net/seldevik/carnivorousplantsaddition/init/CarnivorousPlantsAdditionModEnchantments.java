package net.seldevik.carnivorousplantsaddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class CarnivorousPlantsAdditionModEnchantments {

    /**
     * The namespace string must match the mod id, or entries are registered under a different
     * namespace. The enchantment is data: enchantment/tangle_step.json.
     */
    public static final ResourceKey<Enchantment> TANGLE_STEP =
            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("carnivorous_plants_addition:tangle_step"));

}
