// Stand-in for the host (Minecraft 1.20.1 / Forge 47): does what Forge does when the game starts, as in a single-player
// game (client and server in one): finds the @Mod class of the given id on the class path, gives it a mod bus, constructs
// it, registers each @Mod.EventBusSubscriber class of its package on the bus it names, fires the register events, the
// common setup and the client events. Loads once per process.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	public static synchronized Object load(String modid) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modid + "\") on the class path"));
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
				subscriber.bus().bus().register(c);
		}
		for (var registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		return mod;
	}

	// The classes of the class path's folders, leaving out the host's own packages.
	private static List<Class<?>> scan() throws ClassNotFoundException, IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(java.io.File.separatorChar, '.')).filter(n -> n.endsWith(".class") && !n.contains("$"))
						.map(n -> n.substring(0, n.length() - 6)).filter(n -> !n.startsWith("net.minecraft") && !n.startsWith("com.mojang")).toList();
			}
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
		}
		return classes;
	}
}
