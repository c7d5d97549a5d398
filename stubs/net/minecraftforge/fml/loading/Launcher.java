// Stand-in for the loader: loads the mod the way the host does, in one process. It reads the mod id from
// META-INF/mods.toml, finds the @Mod class of that id, makes the mod event bus current, creates the mod class,
// registers every @Mod.EventBusSubscriber class on its bus, then fires the registry events, common setup, attribute
// creation, client setup and renderer registration, in the host's order. main prints what got registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// The registries in the order their events fire, with the names main prints.
	private static final Map<String, ResourceKey<?>> REGISTRIES = orderedRegistries();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		REGISTRIES.forEach((name, key) -> System.out.println("  " + name + ": " + ForgeRegistry.of(cast(key)).getEntries().keySet().stream().filter(rl -> rl.m_135827_().equals(id)).count()));
	}

	// Loads the mod once per process and returns its id.
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return modId;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL manifest = loader.getResource("META-INF/mods.toml");
		String id;
		try (InputStream in = manifest.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
		}
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Language.load(id);
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class");
		// Subscribers are registered whatever Dist they name, and the client events below fire as
		// well; Forge skips client-only subscribers and client events on a dedicated server.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> key : REGISTRIES.values())
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modId = id;
		return id;
	}

	private static Map<String, ResourceKey<?>> orderedRegistries() {
		Map<String, ResourceKey<?>> order = new java.util.LinkedHashMap<>();
		order.put("sounds", ForgeRegistries.SOUND_EVENTS.getRegistryKey());
		order.put("blocks", ForgeRegistries.BLOCKS.getRegistryKey());
		order.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey());
		order.put("entity types", ForgeRegistries.ENTITY_TYPES.getRegistryKey());
		order.put("items", ForgeRegistries.ITEMS.getRegistryKey());
		order.put("menu types", ForgeRegistries.MENU_TYPES.getRegistryKey());
		order.put("creative tabs", Registries.f_279569_);
		return order;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> cast(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}
}
