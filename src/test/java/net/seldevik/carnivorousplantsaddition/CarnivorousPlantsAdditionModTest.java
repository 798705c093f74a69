/*
 * JUnit tests that load the mod once for the client through host.Game, then check item ids, tab
 * contents, fuel and compost values, the game rule, and what each spawn egg's mob draws and
 * animates. Registries and the game bus are static, so all tests share the one loaded mod.
 */
package net.seldevik.carnivorousplantsaddition;

import static host.Game.*;
import static net.seldevik.carnivorousplantsaddition.init.CarnivorousPlantsAdditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.seldevik.carnivorousplantsaddition.init.*;
import org.junit.jupiter.api.*;

class CarnivorousPlantsAdditionModTest {
	@BeforeAll
	static void start() throws Exception {
		// The client side is loaded so that the layer and renderer events run, which the mob test
		// needs.
		load(CarnivorousPlantsAdditionMod.class, Dist.CLIENT);
	}

	@Test
	void startsWithItsItemsAndTab() throws Exception {
		// These are item ids in registration order with the namespace stripped, so adding,
		// removing or reordering an item changes this string.
		assertEquals("[carnivorous_plant_seed, carnivorous_plant_spawn_egg, insect, insect_on_a_stick, sundew_spawn_egg, sundew_seed, cpa_icon]", Registries.ITEM.keySet().toString().replace("carnivorous_plants_addition:", ""));
		assertEquals(30, INSECT_ON_A_STICK.get().getMaxDamage());
		var tab = CarnivorousPlantsAdditionModTabs.CARNIVOROUS_PLANTS_ADDITION.get();
		// The tab title's translation key must appear in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/carnivorous_plants_addition/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
		assertSame(CPA_ICON.get(), tab.getIconItem().getItem());
		// The tab order comes from its display generator and differs from registration order: the
		// plant's spawn egg comes fourth here but is second in the registry.
		assertEquals(List.of(CARNIVOROUS_PLANT_SEED.get(), INSECT.get(), INSECT_ON_A_STICK.get(), CARNIVOROUS_PLANT_SPAWN_EGG.get(), SUNDEW_SPAWN_EGG.get(), SUNDEW_SEED.get()), tab.getDisplayItems());
		assertNotNull(getClass().getResource("/data/carnivorous_plants_addition/enchantment/" + CarnivorousPlantsAdditionModEnchantments.TANGLE_STEP.location().path() + ".json"));
	}

	@Test
	void seedBurnsAndCompostsAndGameRuleIsSet() {
		// The event starts at 0, so a game-bus listener must set the seed's 1600 ticks. The insect
		// stays at 0 because nothing sets it.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CARNIVOROUS_PLANT_SEED.get()), 0)).getBurnTime());
		assertEquals(0, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(INSECT.get()), 0)).getBurnTime());
		assertEquals(0.30f, ComposterBlock.COMPOSTABLES.get(CARNIVOROUS_PLANT_SEED.get()));
		assertEquals("Key[getId=doCarnivorousSpawning, category=SPAWNING, defaultValue=BooleanValue[get=true]]", CarnivorousPlantsAdditionModGameRules.DO_CARNIVOROUS_SPAWNING.toString());
	}

	@Test
	void mobsFromTheirEggsAnimateAndDraw() throws Exception {
		// Savanna, sundew state 2, plant attacking: the plant starts animationState0. The sundew
		// draws the jungle texture and then a second, savanna one from a render layer, and only
		// animationState2 runs.
		assertEquals("[CarnivorousPlantEntity drew [carnivorous_plant], started [animationState0], SundewEntity drew [drosera_jungle, drosera_savanna], started [animationState2]]", shown("savanna", 2, true));
		// Jungle, state 0, no attack: the plant starts nothing, and the sundew draws only its
		// jungle texture and starts animationState0.
		assertEquals("[CarnivorousPlantEntity drew [carnivorous_plant], started [], SundewEntity drew [drosera_jungle], started [animationState0]]", shown("jungle", 0, false));
		// States 1 and 3 each start the animation state with the same index.
		for (int state : new int[] { 1, 3 })
			assertTrue(shown("jungle", state, false).contains("[animationState" + state + "]"));
	}

	static String shown(String biome, int sundewState, boolean plantAttack) throws Exception {
		// The texture folder prefix and the .png suffix are stripped, so
		// carnivorous_plants_addition:textures/entities/carnivorous_plant.png becomes
		// carnivorous_plant.
		return run(biome, sundewState, plantAttack).toString().replaceAll("carnivorous_plants_addition:textures/entities/|\\.png", "");
	}
}
