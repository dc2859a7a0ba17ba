// Stand-in for Forge 47 (not Forge): loads the mods as Forge does. Each classpath root holding META-INF/mods.toml is a mod;
// its classes are scanned for @Mod (constructed) and @Mod.EventBusSubscriber (static @SubscribeEvent methods registered
// on the bus the annotation names), then the registries, attribute creation, common setup and client setup events fire.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final List<Object> MODS = new ArrayList<>();

	/** Loads every mod on the classpath once; later calls change nothing. Gives the constructed mod objects. */
	public static synchronized List<Object> loadMods() {
		if (!MODS.isEmpty())
			return MODS;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(modsToml))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class))
						MODS.add(type.getConstructor().newInstance());
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		return MODS;
	}

	/** The classes of the mod whose mods.toml is at this URL, leaving out the game's own. */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> paths = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					paths.add(entry.getName());
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> paths.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class") && GAME_PACKAGES.stream().noneMatch(path::startsWith))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		return names;
	}
}
