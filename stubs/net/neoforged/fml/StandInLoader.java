// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = start();
		for (ResourceKey tab : CreativeModeTabs.VANILLA) {
			System.out.println(tab.location());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.forEach(item -> System.out.println("  " + item));
		}
	}

	public static IEventBus start() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Like NeoForge, finds the mod's classes by their annotations.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				// Only a constructor taking just an IEventBus is looked up here, while NeoForge
				// also accepts mod constructors taking a ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
			}
		}
		return modBus;
	}
}
