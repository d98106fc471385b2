package net.mcreator.createfallout.init;

import static net.mcreator.createfallout.init.CreateFalloutModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateFalloutModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static List<?> effects(ServerPlayer player) {
		return player.activeEffects.stream().map(MobEffectInstance::effect).toList();
	}

	@Test
	void everyRegisterIsRegistered() {
		assertSame(CreateFalloutModSounds.NUKACOLADRINKING.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("create_fallout:nukacoladrinking")));
		assertNotNull(List.of(NUKA_CAPS.get(), CreateFalloutModBlocks.NUKA_COLA_FLUID.get(), CreateFalloutModFluids.NUKA_COLA_FLUID.get(), CreateFalloutModFluidTypes.NUKA_COLA_FLUID_TYPE.get(), CreateFalloutModTabs.CREATEFALLOUT.get()));
	}

	@Test
	void tabListsTheSevenItemsUnderATranslatedTitle() throws Exception {
		var tab = CreateFalloutModTabs.CREATEFALLOUT.get();
		assertEquals(List.of(NUKA_COLA.get(), SUGARBOMBS.get(), NUKA_COLA_GLASS.get(), NUKA_COLA_FLUID_BUCKET.get(), NUKA_CAPS.get(), BROWNING_SAUCE.get(), QUANTUM_COLA.get()), tab.getDisplayItems());
		assertTrue(new String(getClass().getResourceAsStream("/assets/create_fallout/lang/en_us.json").readAllBytes()).contains(tab.title().key()));
	}

	@Test
	void nukaColaGivesThreeEffectsServerSideAndPlaysAtSpawnThenRespawn() {
		var player = Main.use(NUKA_COLA.get(), false);
		assertEquals(List.of(DAMAGE_BOOST, GLOWING, DIG_SPEED), effects(player));
		player.respawnPosition = new BlockPos(5, 70, -3);
		NUKA_COLA.get().use(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("create_fallout:nukacoladrinking at " + new BlockPos(0, 64, 0), "create_fallout:nukacoladrinking at " + player.respawnPosition), player.level.sounds());
		assertEquals(List.of(), effects(Main.use(NUKA_COLA.get(), true)));
	}

	@Test
	void quantumColaAndSugarbombsGiveSixEffectsWhenFinished() {
		assertEquals(List.of(DAMAGE_BOOST, GLOWING, DIG_SPEED, FIRE_RESISTANCE, HEALTH_BOOST, DAMAGE_RESISTANCE), effects(Main.use(QUANTUM_COLA.get(), false)));
		assertEquals(List.of(GLOWING, ABSORPTION, DIG_SPEED, HEALTH_BOOST, MOVEMENT_SPEED, DAMAGE_BOOST), effects(Main.use(SUGARBOMBS.get(), false)));
	}

	@Test
	void bucketHasItsFluidHandler() {
		var bucket = new ItemStack(NUKA_COLA_FLUID_BUCKET.get());
		assertEquals(new FluidBucketWrapper(bucket), bucket.getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void bothFluidsAreTranslucent() {
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(CreateFalloutModFluids.NUKA_COLA_FLUID.get()));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(CreateFalloutModFluids.FLOWING_NUKA_COLA_FLUID.get()));
	}
}
