package net.mcreator.createfallout.fluid;

import net.mcreator.createfallout.init.CreateFalloutModBlocks;
import net.mcreator.createfallout.init.CreateFalloutModFluidTypes;
import net.mcreator.createfallout.init.CreateFalloutModFluids;
import net.mcreator.createfallout.init.CreateFalloutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class NukaColaFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CreateFalloutModFluidTypes.NUKA_COLA_FLUID_TYPE.get(), () -> CreateFalloutModFluids.NUKA_COLA_FLUID.get(),
			() -> CreateFalloutModFluids.FLOWING_NUKA_COLA_FLUID.get()).bucket(() -> CreateFalloutModItems.NUKA_COLA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CreateFalloutModBlocks.NUKA_COLA_FLUID.get());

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
