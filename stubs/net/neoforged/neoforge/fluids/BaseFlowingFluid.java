// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
		public Properties bucket(Supplier<?> bucket) {
			// Bucket and block are dropped here; NeoForge keeps them.
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
		}
	}
}
