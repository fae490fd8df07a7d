// Stand-in of the host's loader (Forge 36 on Minecraft 1.16.5): loads the mod as Forge does, once per run, and main prints what got registered.
package standin;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ForgeHost {
	private static final Unsafe UNSAFE = unsafe();
	private static ForgeHost loaded;
	public final String modId;
	public final Object mod;
	public final ModFileScanData scanData = new ModFileScanData();
	/** Each loaded biome's spawn lists, as the mod left them. */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	private ForgeHost() throws Exception {
		URL modsToml = ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			// Reads only the first mod entry, whereas Forge loads every mod a mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		Path root = modsToml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Paths.get(modsToml.getPath().substring(5, modsToml.getPath().indexOf('!'))), (ClassLoader) null).getPath("/")
				: Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file));
		}
		ModList.get().getAllScanData().add(scanData);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Object constructed = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					constructed = modClass.getConstructor().newInstance();
			}
		if (constructed == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = constructed;
		register(modBus, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, Item.class, ForgeRegistries.ITEMS);
		register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only plains, desert and the mod's own biome files get a loading event, whereas the game
		// posts one for every biome.
		List<ResourceLocation> names = new ArrayList<>();
		names.add(new ResourceLocation("plains"));
		names.add(new ResourceLocation("desert"));
		Path biomeData = root.resolve("data/" + modId + "/worldgen/biome");
		if (Files.isDirectory(biomeData))
			try (Stream<Path> files = Files.list(biomeData)) {
				files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json")).sorted()
						.forEach(f -> names.add(new ResourceLocation(modId, f.substring(0, f.length() - 5))));
			}
		for (ResourceLocation name : names) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
	}

	/** Loads the mod the first time it is called; later calls give the same loaded mod, as the host loads a mod once. */
	public static synchronized ForgeHost load() {
		try {
			return loaded != null ? loaded : (loaded = new ForgeHost());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Object holder fields are static final, so the host sets them through Unsafe. */
	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private void scan(byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
				return null;
			}

			// Records class and field annotations only, whereas Forge's scan also records those on
			// methods.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, Class type, IForgeRegistry<T> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<T>(type, registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (type.isAssignableFrom(field.getType()) && value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) {
		ForgeHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + (RenderingRegistry.getEntityRenderingHandler(type) != null ? " (renderer)" : " (no renderer)"));
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Spawn entries:");
		host.biomes.forEach((name, event) -> {
			for (EntityClassification classification : EntityClassification.values())
				if (!event.getSpawns().getSpawner(classification).isEmpty())
					System.out.println("  " + name + " " + classification + ": " + event.getSpawns().getSpawner(classification));
		});
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			names.add(entry.getRegistryName().toString());
		Collections.sort(names);
		System.out.println(title + ": " + names.size() + "\n  " + String.join("\n  ", names));
	}
}
