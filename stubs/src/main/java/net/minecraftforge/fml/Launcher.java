// Host stand-in: the loader's start. Finds the mod through META-INF/mods.toml, builds it, fires its loading events and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	/** Loads the mod found on the class path once, as the loader and the game do at their start, and returns its main object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			matcher.find();
			modId = matcher.group(1);
		}
		// The loader's scan: every class under the folder that holds META-INF/mods.toml, with its annotations.
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			for (Annotation annotation : c.getAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		new ModList(Collections.singletonList(new ModFileScanData(annotations)));
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modBus);
		Object built = modClass.getConstructor().newInstance();
		register(modBus, classes, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, classes, Item.class, ForgeRegistries.ITEMS);
		register(modBus, classes, Biome.class, ForgeRegistries.BIOMES);
		register(modBus, classes, EntityType.class, ForgeRegistries.ENTITIES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod = built;
	}

	/** Asks the mod for the entries of one registry, then fills every object holder whose id it registered. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(EventBus modBus, List<Class<?>> classes, Class type, IForgeRegistry registry) throws Exception {
		modBus.post(new RegistryEvent.Register(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Reads only field annotations; Forge also fills the public static final fields of
				// a class annotated with a mod id.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + FMLJavaModLoadingContext.get().modId);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome " + biome.getRegistryName());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.println("  features " + stage + ": " + biome.func_203607_a(stage).size());
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  spawns " + classification + ": " + entry.field_200702_b.getRegistryName() + " weight " + entry.field_76292_a
							+ ", " + entry.field_76301_c + " to " + entry.field_76299_d);
		}
		Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.forEach((entity, renderer) -> System.out.println("renderer " + entity.getName() + ": " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getName()));
		DimensionManager.dimensions.keySet().forEach(name -> System.out.println("dimension " + name));
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		System.out.println(what + " (" + registry.getValues().size() + "): "
				+ registry.getValues().stream().map(registry::getKey).map(Object::toString).collect(Collectors.joining(", ")));
	}
}
