/*
 * Registers the mod's seven items under create_fallout and attaches a fluid-handler capability to
 * the bucket item on the mod event bus. Each item is built by its own class's constructor when the
 * registry fires. The capability event comes after registration, so the bucket holder resolves
 * inside it.
 */
package net.mcreator.createfallout.init;

import net.mcreator.createfallout.item.BrowningSauceItem;
import net.mcreator.createfallout.item.NukaCapsItem;
import net.mcreator.createfallout.item.NukaColaFluidItem;
import net.mcreator.createfallout.item.NukaColaGlassItem;
import net.mcreator.createfallout.item.NukaColaItem;
import net.mcreator.createfallout.item.QuantumColaItem;
import net.mcreator.createfallout.item.SugarbombsItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod-bus subscription runs registerCapabilities without any manual listener setup; no Dist is
 * given, so it runs on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateFalloutModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_fallout");
	public static final DeferredItem<Item> NUKA_COLA = REGISTRY.register("nuka_cola", NukaColaItem::new);
	public static final DeferredItem<Item> SUGARBOMBS = REGISTRY.register("sugarbombs", SugarbombsItem::new);
	public static final DeferredItem<Item> NUKA_COLA_GLASS = REGISTRY.register("nuka_cola_glass", NukaColaGlassItem::new);
	/**
	 * The bucket is the only item given a capability below, so fluid handlers can treat it as a
	 * filled container.
	 */
	public static final DeferredItem<Item> NUKA_COLA_FLUID_BUCKET = REGISTRY.register("nuka_cola_fluid_bucket", NukaColaFluidItem::new);
	public static final DeferredItem<Item> NUKA_CAPS = REGISTRY.register("nuka_caps", NukaCapsItem::new);
	public static final DeferredItem<Item> BROWNING_SAUCE = REGISTRY.register("browning_sauce", BrowningSauceItem::new);
	public static final DeferredItem<Item> QUANTUM_COLA = REGISTRY.register("quantum_cola", QuantumColaItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper reads the fluid from the bucket stack and lets a handler drain one
		// bucket's worth, swapping the stack for an empty bucket; the context argument is unused.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack), NUKA_COLA_FLUID_BUCKET.get());
	}
}
