/*
 * Block for the still NUKA_COLA_FLUID; its constructor calls the fluid holder's get, so that fluid
 * must resolve before this block is built.
 */
package net.mcreator.createfallout.block;

import net.mcreator.createfallout.init.CreateFalloutModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukaColaFluidBlock extends LiquidBlock {
	public NukaColaFluidBlock() {
		super(CreateFalloutModFluids.NUKA_COLA_FLUID.get(), BlockBehaviour.Properties.of());
	}
}
