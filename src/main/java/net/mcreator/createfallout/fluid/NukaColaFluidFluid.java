/*
 * PROPERTIES links the fluid type, the still and flowing fluids, the bucket item and the block
 * through registry holders, and Source and Flowing both pass it to their parent. Because it holds
 * holders rather than values, it can be built at class load, before anything is registered.
 */
package net.mcreator.createfallout.fluid;

import net.mcreator.createfallout.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class NukaColaFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateFalloutModFluidTypes.NUKA_COLA_FLUID_TYPE, CreateFalloutModFluids.NUKA_COLA_FLUID, CreateFalloutModFluids.FLOWING_NUKA_COLA_FLUID)
			.bucket(CreateFalloutModItems.NUKA_COLA_FLUID_BUCKET).block(CreateFalloutModBlocks.NUKA_COLA_FLUID);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
