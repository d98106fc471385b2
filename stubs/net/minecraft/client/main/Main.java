// Stand-in for the game and NeoForge's mod loader.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * Unlike the game's client entry point, main here only loads mods and prints each tab's items and
 * the effects and sounds from using the items named in args.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			System.out.println(tab.get().title().key());
			for (var item : tab.get().getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		}
		for (var id : args) {
			var player = use(id, false);
			System.out.println(id + (player == null ? ": no such item" : ": " + player.activeEffects.values() + " " + player.level.sounds()));
		}
	}

	public static Player use(String id, boolean clientSide) {
		var item = BuiltInRegistries.ITEM.get(ResourceLocation.parse("create_fallout:" + id));
		if (item == null)
			return null;
		var player = new Player();
		player.level = new Level(clientSide, new ArrayList<>());
		player.y = 64;
		var result = item.use(player.level, player, InteractionHand.MAIN_HAND);
		if (result.consumesAction())
			item.finishUsingItem(result.object(), player.level, player);
		return player;
	}

	public static void load() throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
	}
}
