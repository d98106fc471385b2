// Stand-in for the Minecraft client and NeoForge's loader: loads the mod and lets a player use its items.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries.values()) {
			System.out.println(tab.get().title().key());
			for (var item : tab.get().getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		}
		for (String id : args) {
			var item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("create_fallout", id));
			var player = item == null ? null : use(item, false);
			System.out.println(id + (item == null ? ": not an item of this mod" : ": effects " + player.activeEffects + ", sounds " + player.level.sounds()));
		}
	}

	public static ServerPlayer use(Item item, boolean clientSide) {
		var player = new ServerPlayer();
		player.level = new Level(clientSide, Level.OVERWORLD, new BlockPos(0, 64, 0), new ArrayList<>());
		var result = item.use(player.level, player, InteractionHand.MAIN_HAND);
		if (result.consumesAction())
			item.finishUsingItem(result.object(), player.level, player);
		return player;
	}

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
	}
}
