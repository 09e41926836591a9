// Stand-in for Forge's part at game start: loads the mods found on the class path into the stand-in game.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;
import org.objectweb.asm.Type;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Only these three registries get Register events here; sound events are never posted, unlike
	 * Forge, which posts one for each registry.
	 */
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	private static MinecraftServer server;

	/** Starts the game with the mods and prints what they registered. */
	public static void main(String[] args) throws Exception {
		start();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", max damage " + new ItemStack(item).func_77958_k());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + ", attributes " + EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		server.biomes.forEach((biome, spawns) -> System.out.println("biome " + biome + ", monster spawns " + spawns.getSpawner(EntityClassification.MONSTER)));
		server.worlds.keySet().forEach(dimension -> System.out.println("dimension " + dimension.func_240901_a_()));
	}

	/** Loads the mods, once, as Forge does at game start, and gives the server, with a world for each dimension. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		List<Path> roots = new ArrayList<>();
		List<ModFileScanData> scans = new ArrayList<>();
		// Mods are found by any META-INF/mods.toml on the class path, but the file is never read;
		// ids come only from the @Mod values.
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			roots.add(Paths.get(url.toURI()).getParent().getParent());
			scans.add(scan(roots.get(roots.size() - 1)));
		}
		ModList modList = new ModList(scans);
		List<IEventBus> buses = new ArrayList<>();
		for (ModFileScanData.AnnotationData mod : annotations(scans, Mod.class)) {
			String modId = (String) mod.getAnnotationData().get("value");
			buses.add(new FMLJavaModLoadingContext(modId).getModEventBus());
			modList.mods.put(modId, Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance());
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
		fillObjectHolders(scans);
		for (Event event : new Event[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			buses.forEach(bus -> bus.post(event));
		MinecraftServer started = new MinecraftServer();
		List<ResourceLocation> dimensions = data(roots, "dimension");
		// Worlds exist only for the overworld and each mod dimension file, whereas the game also
		// creates its other built-in dimensions.
		dimensions.add(0, World.field_234918_g_.func_240901_a_());
		for (ResourceLocation dimension : dimensions) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			started.worlds.put(key, new ServerWorld(started, key));
		}
		List<ResourceLocation> biomes = data(roots, "worldgen/biome");
		// Biome loading is posted only for plains and the mods' biome files, whereas Forge posts
		// it for every biome.
		biomes.add(0, new ResourceLocation("plains"));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			started.biomes.put(biome, event.getSpawns());
		}
		return server = started;
	}

	/** Sets each @ObjectHolder field to the entry of that name, where one was registered. */
	private static void fillObjectHolders(List<ModFileScanData> scans) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are filled, with the annotation value taken as the whole name,
		// and only once after all registries; Forge also resolves class-level holders with the mod
		// id as namespace.
		for (ModFileScanData.AnnotationData holder : annotations(scans, ObjectHolder.class))
			if (holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				for (ForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static List<ModFileScanData.AnnotationData> annotations(List<ModFileScanData> scans, Class<?> type) {
		return scans.stream().flatMap(scan -> scan.getAnnotations().stream()).filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	/** The names of the mods' files data/NAMESPACE/FOLDER/NAME.json. */
	private static List<ResourceLocation> data(List<Path> roots, String folder) throws Exception {
		List<ResourceLocation> names = new ArrayList<>();
		Pattern pattern = Pattern.compile("data/([^/]+)/" + folder + "/([^/]+)\\.json");
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Matcher matcher = pattern.matcher(root.relativize(file).toString().replace('\\', '/'));
					if (matcher.matches())
						names.add(new ResourceLocation(matcher.group(1), matcher.group(2)));
				}
			}
		return names;
	}

	/** Reads the annotations of the classes under root, on the classes and on their fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return collect(scan, descriptor, ElementType.TYPE, type, type.getClassName()); }

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(scan, annotation, ElementType.FIELD, type, name); }
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}
}
