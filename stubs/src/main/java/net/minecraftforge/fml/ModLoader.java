// Stand-in for Forge's mod loader (FML): the host's part that loads the mod; see README.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path: each directory or jar with a META-INF/mods.toml is a mod file;
 * for each mod id it names, the class annotated @Mod(id) in that file is constructed and the
 * @Mod.EventBusSubscriber classes of its package tree are subscribed. Then registration is fired
 * on the mod bus (blocks, the other registries, items, creative tabs) and entity attributes are
 * asked for. Loading happens once; later calls return at once.
 */
public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods, once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Every mod shares this one mod bus, while Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = classesOf(modsToml, loader);
				for (String modId : modIds(modsToml)) {
					MOD_IDS.add(modId);
					Class<?> modClass = classes.stream()
							.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
							.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modsToml));
					modClass.getDeclaredConstructor().newInstance();
					String packagePrefix = modClass.getPackageName() + ".";
					for (Class<?> c : classes) {
						Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && c.getName().startsWith(packagePrefix))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// Only these registries get a RegisterEvent, in this fixed order, while Forge fires one
		// for every registry.
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ATTRIBUTES, ForgeRegistries.ITEMS, ForgeRegistries.registry(Registries.f_279569_));
		for (IForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
	}

	/** The mod ids read from the mods.toml files. */
	public static List<String> modIds() {
		return MOD_IDS;
	}

	/** The modId lines of the [[mods]] sections of a mods.toml. */
	private static List<String> modIds(URL modsToml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))) {
			String section = "";
			for (String line; (line = reader.readLine()) != null;) {
				line = line.strip();
				// This reads line by line rather than as TOML: only a quoted modId inside [[mods]]
				// is taken.
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.startsWith("modId"))
					ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
			}
		}
		return ids;
	}

	/** The classes of the directory or jar that holds the mods.toml, sorted by name, loaded without being initialised. */
	private static List<Class<?>> classesOf(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			URL jarUrl = ((JarURLConnection) modsToml.openConnection()).getJarFileURL();
			try (JarFile jar = new JarFile(Paths.get(jarUrl.toURI()).toFile())) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
