/*
 * JUnit tests that start the mod through Main.load once for the class, then check registrations,
 * the creative tab's items, order and title key, the effects and sounds from using the
 * consumables, the bucket's fluid-handler capability and the fluids' render layers. Every test
 * shares the registries and static maps filled by that single load.
 */
package net.mcreator.createfallout.init;

import static net.mcreator.createfallout.init.CreateFalloutModFluids.*;
import static net.mcreator.createfallout.init.CreateFalloutModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.*;

class CreateFalloutModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registers() {
		assertSame(CreateFalloutModSounds.NUKACOLADRINKING.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("create_fallout:nukacoladrinking")));
		// List.of throws on a null element, so this passes only if every holder resolves to a
		// non-null value.
		assertNotNull(List.of(NUKA_CAPS.get(), CreateFalloutModBlocks.NUKA_COLA_FLUID.get(), NUKA_COLA_FLUID.get(), CreateFalloutModFluidTypes.NUKA_COLA_FLUID_TYPE.get(), CreateFalloutModTabs.CREATEFALLOUT.get()));
	}

	@Test
	void tab() throws Exception {
		var tab = CreateFalloutModTabs.CREATEFALLOUT.get();
		assertEquals(List.of(NUKA_COLA.get(), SUGARBOMBS.get(), NUKA_COLA_GLASS.get(), NUKA_COLA_FLUID_BUCKET.get(), NUKA_CAPS.get(), BROWNING_SAUCE.get(), QUANTUM_COLA.get()), tab.getDisplayItems());
		// The raw lang JSON only has to contain the title key as a substring.
		assertTrue(new String(getClass().getResourceAsStream("/assets/create_fallout/lang/en_us.json").readAllBytes()).contains(tab.title().key()));
	}

	@Test
	void nukaCola() {
		var player = Main.use("nuka_cola", false);
		assertEquals(Set.of(DAMAGE_BOOST, GLOWING, DIG_SPEED), player.activeEffects.keySet());
		var client = Main.use("nuka_cola", true);
		assertEquals(Map.of(), client.activeEffects);
		for (var drinker : List.of(player, client)) {
			drinker.x = 5.5;
			// With y set to 64 by Main.use, these floor to block (5, 64, -4): -3.2 goes down to
			// -4, not -3.
			drinker.z = -3.2;
			NUKA_COLA.get().use(drinker.level, drinker, InteractionHand.MAIN_HAND);
			// Main.use already used the item once, so the sound from this use is expected at index
			// 1.
			assertEquals("create_fallout:nukacoladrinking at " + new BlockPos(5, 64, -4), drinker.level.sounds().get(1));
		}
	}

	@Test
	void quantumColaAndSugarbombs() {
		// Only key sets are compared, so durations and amplifiers go unchecked.
		assertEquals(Set.of(DAMAGE_BOOST, GLOWING, DIG_SPEED, FIRE_RESISTANCE, HEALTH_BOOST, DAMAGE_RESISTANCE), Main.use("quantum_cola", false).activeEffects.keySet());
		assertEquals(Set.of(GLOWING, ABSORPTION, DIG_SPEED, HEALTH_BOOST, MOVEMENT_SPEED, DAMAGE_BOOST), Main.use("sugarbombs", false).activeEffects.keySet());
	}

	@Test
	void bucketFluidHandler() {
		var bucket = new ItemStack(NUKA_COLA_FLUID_BUCKET.get());
		assertEquals(new FluidBucketWrapper(bucket), bucket.getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void translucentFluids() {
		// Exact map equality: any other fluid given a layer would fail this.
		assertEquals(Map.of(NUKA_COLA_FLUID.get(), RenderType.TRANSLUCENT, FLOWING_NUKA_COLA_FLUID.get(), RenderType.TRANSLUCENT), ItemBlockRenderTypes.FLUID_LAYERS);
	}
}
