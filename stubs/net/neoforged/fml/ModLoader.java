// Stand-in for NeoForge 21.1: loads the mod once per JVM: bootstraps vanilla, builds the mod bus, constructs the @Mod class, registers @EventBusSubscriber classes and posts the mod events.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	private static IEventBus modBus;

	public static synchronized void load(Class<?> modClass) {
		if (modBus != null)
			return;
		SoundEvents.bootstrap();
		Blocks.bootstrap();
		List.of(Items.AIR, BlockEntityType.CHEST); // class init registers the vanilla items and block entity types
		EntityType.bootstrap();
		MobEffects.bootstrap();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		NeoForge.EVENT_BUS.start();
		String modId = modClass.getAnnotation(Mod.class).value();
		try {
			construct(modClass);
			for (String name : scan(modClass)) {
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mod " + modId, e);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key, key == NeoForgeRegistries.Keys.ATTACHMENT_TYPES ? NeoForgeRegistries.ATTACHMENT_TYPES : BuiltInRegistries.byKey(key)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void construct(Class<?> modClass) throws ReflectiveOperationException {
		try {
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (NoSuchMethodException e) { modClass.getConstructor().newInstance(); }
	}

	private static List<String> scan(Class<?> modClass) throws IOException, URISyntaxException {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		URL url = modClass.getClassLoader().getResource(modClass.getName().replace('.', '/') + ".class");
		List<String> files = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			URLConnection connection = url.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
				jar.stream().map(ZipEntry::getName).filter(n -> n.startsWith(prefix)).forEach(files::add);
			}
		} else {
			Path root = Path.of(url.toURI()).getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.forEach(p -> files.add(prefix + root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return files.stream().filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
	}

	public static IEventBus modBus() { return modBus; }
	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() { return ENTITY_RENDERERS; }
	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers() { return BLOCK_ENTITY_RENDERERS; }
}
