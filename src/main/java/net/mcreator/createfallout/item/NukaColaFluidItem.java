/*
 * Bucket holding the still NUKA_COLA_FLUID; its constructor resolves that fluid's holder, so the
 * fluid must exist first.
 */
package net.mcreator.createfallout.item;

import net.mcreator.createfallout.init.CreateFalloutModFluids;
import net.minecraft.world.item.*;

public class NukaColaFluidItem extends BucketItem {
	public NukaColaFluidItem() {
		super(CreateFalloutModFluids.NUKA_COLA_FLUID.get(), new Item.Properties());
	}
}
