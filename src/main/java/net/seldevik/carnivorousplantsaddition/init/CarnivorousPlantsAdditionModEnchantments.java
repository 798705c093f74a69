package net.seldevik.carnivorousplantsaddition.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seldevik.carnivorousplantsaddition.enchantment.TangleStepEnchantment;

public class CarnivorousPlantsAdditionModEnchantments {

    /**
     * The namespace string must match the mod id, or entries are registered under a different
     * namespace.
     */
    public static final DeferredRegister<Enchantment> REGISTRY =
            DeferredRegister.create(
                    ForgeRegistries.ENCHANTMENTS, "carnivorous_plants_addition"
            );

    /**
     * The enchantment is created lazily when registration happens, so TANGLE_STEP.get() fails if
     * called before then.
     */
    public static final RegistryObject<Enchantment> TANGLE_STEP =
            REGISTRY.register("tangle_step", TangleStepEnchantment::new);

}
