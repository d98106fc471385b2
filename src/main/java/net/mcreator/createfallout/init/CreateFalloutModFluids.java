/*
 * Registers the nuka cola fluid twice in the vanilla fluid registry, once as a source and once as
 * a flowing variant. On the client only, it also marks both variants as translucent for rendering.
 * The nested handler is found automatically on the mod event bus and runs during client setup,
 * which comes after registration, so both holders resolve there.
 */
package net.mcreator.createfallout.init;

import net.mcreator.createfallout.fluid.NukaColaFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateFalloutModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_fallout");
	/**
	 * The source and flowing variants are separate registry entries with distinct ids; the source
	 * takes the plain name shared with the block and fluid type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NUKA_COLA_FLUID = REGISTRY.register("nuka_cola_fluid", () -> new NukaColaFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUKA_COLA_FLUID = REGISTRY.register("flowing_nuka_cola_fluid", () -> new NukaColaFluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the render classes it
	 * uses do not exist.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is its own Fluid instance, so each one needs its render layer set
			// separately.
			ItemBlockRenderTypes.setRenderLayer(NUKA_COLA_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUKA_COLA_FLUID.get(), RenderType.translucent());
		}
	}
}
