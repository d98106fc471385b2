/*
 * Registers one NeoForge fluid type under the create_fallout namespace, with the same path name
 * that the block and source fluid use.
 */
package net.mcreator.createfallout.init;

import net.mcreator.createfallout.fluid.types.NukaColaFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateFalloutModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_fallout");
	/**
	 * The supplier only runs during registration, so a single NukaColaFluidFluidType instance is
	 * built at that point.
	 */
	public static final DeferredHolder<FluidType, FluidType> NUKA_COLA_FLUID_TYPE = REGISTRY.register("nuka_cola_fluid", () -> new NukaColaFluidFluidType());
}
