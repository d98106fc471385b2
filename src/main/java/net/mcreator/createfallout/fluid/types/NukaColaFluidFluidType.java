/*
 * Fluid type shared by the still and flowing fluids, with default properties.
 */
package net.mcreator.createfallout.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NukaColaFluidFluidType extends FluidType {
	public NukaColaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
