// Stand-in for the host's class net.minecraftforge.fml.ModLoader: does Forge's part of loading a mod.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The @Mod instances constructed so far. */
	public static final List<Object> MODS = new ArrayList<>();

	/**
	 * Host action: finds the @Mod class on the class path, constructs it, registers each of its
	 * package's @Mod.EventBusSubscriber classes on its bus, fills the registries and posts the setup
	 * events. Client and server both load, as in one process. The game loads its mods once.
	 */
	public static void loadMods() {
		if (!MODS.isEmpty())
			return;
		// Only walks file: directories for @Mod classes; Forge finds mods through mods.toml and
		// scan data, jars included.
		List<Class<?>> classes = scanClassPath();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ForgeRegistry.setActiveNamespace(mod.value());
			String prefix = modClass.getPackageName() + ".";
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is ignored, so every one registers; Forge registers
				// only those whose list holds the running side.
				if (subscriber != null && type.getName().startsWith(prefix))
					subscriber.bus().bus().register(type);
			}
			try {
				MODS.add(modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod " + mod.value(), e);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** Posts a setup event, then runs the work its handlers queued. */
	public static void post(IEventBus bus, ParallelDispatchEvent event) {
		// Handlers run one after another on this thread; Forge dispatches them across mods in
		// parallel, then runs the queued work on the main thread.
		bus.post(event);
		event.runQueuedWork();
	}

	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					scanDirectory(Path.of(url.toURI()), loader, classes);
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return classes;
	}

	private static void scanDirectory(Path root, ClassLoader loader, List<Class<?>> classes) {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
