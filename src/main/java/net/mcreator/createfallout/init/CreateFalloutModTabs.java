/*
 * Registers one creative mode tab that lists the mod's items and uses the nuka cola item as its
 * icon. The icon and contents are lambdas, evaluated only when the tab is built or shown. That
 * happens after the items are registered, so their get() calls resolve.
 */
package net.mcreator.createfallout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateFalloutModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_fallout");
	/**
	 * The title is a translation key, so the displayed name comes from the language files rather
	 * than from this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATEFALLOUT = REGISTRY.register("createfallout",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_fallout.createfallout")).icon(() -> new ItemStack(CreateFalloutModItems.NUKA_COLA.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order; an item added to CreateFalloutModItems
				// but not accepted here will not show up.
				tabData.accept(CreateFalloutModItems.NUKA_COLA.get());
				tabData.accept(CreateFalloutModItems.SUGARBOMBS.get());
				tabData.accept(CreateFalloutModItems.NUKA_COLA_GLASS.get());
				tabData.accept(CreateFalloutModItems.NUKA_COLA_FLUID_BUCKET.get());
				tabData.accept(CreateFalloutModItems.NUKA_CAPS.get());
				tabData.accept(CreateFalloutModItems.BROWNING_SAUCE.get());
				tabData.accept(CreateFalloutModItems.QUANTUM_COLA.get());
			}).build());
}
