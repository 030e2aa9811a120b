// Stand-in for FML's loading: what the game does at start-up for the mod on the class path.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE,
			Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	/**
	 * Loads the mod on the given side: reads its id from its mods.toml, constructs its @Mod class with the mod bus, registers its
	 * event bus subscribers, fills the registries, gives its entity types attributes and, on a client, registers its renderers.
	 * Returns the mod bus.
	 */
	public static IEventBus load(Dist dist) throws Exception {
		if (loaded)
			throw new IllegalStateException("The game loads its mods once");
		loaded = true;
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modId = readModId(toml);
		Language.loadNamespace(modId);
		IEventBus modBus = BusBuilder.builder().build();
		boolean constructed = false;
		for (Class<?> clazz : modClasses(toml)) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				construct(clazz, modBus, dist);
				constructed = true;
			}
			// This stub never reads the annotation's modid, while FML uses it to tie the
			// subscriber to its mod.
			EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Here RegisterEvent fires only for these six registries, while NeoForge fires it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return modBus;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			return matcher.group(1);
		}
	}

	/** Every class beside the mods.toml, in the mod's folder or jar. */
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class")).sorted().toList();
			List<Class<?>> classes = new java.util.ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		}
	}

	private static void construct(Class<?> modClass, IEventBus modBus, Dist dist) throws Exception {
		// Only IEventBus and Dist parameters can be filled here, while NeoForge can also pass the
		// mod's ModContainer to a @Mod constructor.
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = constructor.getParameterTypes()[i];
			if (type == IEventBus.class)
				args[i] = modBus;
			else if (type == Dist.class)
				args[i] = dist;
			else
				throw new IllegalStateException("The loader cannot give a " + type.getName() + " to " + modClass.getName());
		}
		constructor.newInstance(args);
	}
}
