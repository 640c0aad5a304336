// Stand-in for the host's part that loads a mod: finds it by its META-INF/mods.toml on the class
// path, scans its classes, constructs its @Mod class, fires the registry events, fills the object
// holders, gives entity attributes, runs common and client setup, loads a few vanilla biomes and
// the mod's own, and prints what the mod registered. Tests load the mod through load().
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final IEventBus modEventBus = IEventBus.create();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	/** The spawn lists of each biome loaded, after the mod's listeners changed them. */
	public final Map<ResourceLocation, MobSpawnInfo.Builder> biomeSpawns = new LinkedHashMap<>();

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modEventBus));
		ModFileScanData.AnnotationData modClass = scan.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId));
		Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		// Only these three registry events are fired, in this order; Forge fires one for every
		// registry, blocks first.
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.BIOMES);
		// Holders are filled once, after all three events, so a listener for a later registry
		// finds earlier holders unfilled; Forge fills them after each registry event.
		fillObjectHolders(scan);
		modEventBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		// Only these four vanilla biomes are loaded, each with empty spawn lists; Forge loads
		// every biome with its own lists.
		for (String vanilla : List.of("ocean", "deep_ocean", "river", "plains"))
			loadBiome(new ResourceLocation(vanilla), new MobSpawnInfo.Builder());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), new MobSpawnInfo.Builder(biome.getMobSpawnInfo()));
	}

	private <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) {
		modEventBus.post(new RegistryEvent.Register<>(registry));
	}

	private void loadBiome(ResourceLocation name, MobSpawnInfo.Builder spawns) {
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
		biomeSpawns.put(name, spawns);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Puts each registered value into the static final field that holds it, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations carrying a full name are read; Forge also fills the fields of
			// a class-level @ObjectHolder by field name.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		String prefix = launcher.modId + ":";
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith(prefix)).toList();
		System.out.println("Items of " + launcher.modId + " (" + items.size() + "):");
		for (Item item : items) {
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			StringBuilder line = new StringBuilder("  " + item.getRegistryName() + "  " + kind.getSimpleName());
			if (item.func_219971_r())
				line.append(", food ").append(item.func_219967_s().func_221466_a()).append(" / ").append(item.func_219967_s().func_221469_b())
						.append(item.func_219967_s().func_221467_c() ? " meat" : "").append(item.func_219967_s().func_221468_d() ? " always edible" : "")
						.append(", use ").append(item.func_77626_a(null)).append(" ticks ").append(item.func_77661_b(null));
			if (item instanceof TieredItem || item instanceof ArmorItem)
				line.append(", durability ").append(item.func_77612_l());
			if (item instanceof SpawnEggItem)
				line.append(", spawns ").append(((SpawnEggItem) item).func_208076_b().getRegistryName());
			line.append(", stack ").append(item.func_77639_j()).append(", tab ").append(item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
			System.out.println(line);
		}
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().toString().startsWith(prefix)).toList();
		System.out.println("Entity types (" + types.size() + "):");
		for (EntityType<?> type : types)
			System.out.println("  " + type.getRegistryName() + "  " + type.func_220339_d() + ", " + type.getWidth() + " x " + type.getHeight()
					+ ", renderer " + (launcher.renderManager.renderers.containsKey(type) ? "yes" : "none"));
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + "  " + biome.getCategory() + ", temperature " + biome.getTemperature() + ", downfall "
					+ biome.getDownfall() + ", dictionary " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		System.out.println("Spawn entries that the mod added:");
		launcher.biomeSpawns.forEach((biome, spawns) -> {
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : spawns.getSpawner(classification))
					if (spawner.field_242588_c.getRegistryName().toString().startsWith(prefix))
						System.out.println("  " + biome + ": " + spawner + " (" + classification + ")");
		});
	}
}
