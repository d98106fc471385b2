package net.mcreator.createfallout.item;

import net.mcreator.createfallout.init.CreateFalloutModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NukaColaFluidItem extends BucketItem {
	public NukaColaFluidItem() {
		super(CreateFalloutModFluids.NUKA_COLA_FLUID.get(), new Item.Properties());
	}
}
