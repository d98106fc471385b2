/*
 * Registers the mod's blocks under the create_fallout namespace through a NeoForge deferred
 * register, so entries are only created once the block registry event runs.
 */
package net.mcreator.createfallout.init;

import net.mcreator.createfallout.block.NukaColaFluidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateFalloutModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_fallout");
	/**
	 * Built by NukaColaFluidBlock's constructor when the registry fires; calling get() before that
	 * throws.
	 */
	public static final DeferredBlock<Block> NUKA_COLA_FLUID = REGISTRY.register("nuka_cola_fluid", NukaColaFluidBlock::new);
}
