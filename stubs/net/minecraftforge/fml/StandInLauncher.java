// Stand-in for Forge 1.12.2's loader, written from what the mod's files expect of it: it finds
// the mod's annotated classes, constructs the @Mod class, fills its instance and client proxy,
// sends it the lifecycle events, fills the registries through RegistryEvent.Register and sets the
// object holders, in Forge's order, on the client side. It draws, plays and simulates nothing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLauncher {
	/** The client's render manager, holding one renderer per entity class once loaded. */
	public static final RenderManager RENDER_MANAGER = new RenderManager();
	/** Forge's universal bucket, which holds every fluid given a bucket. */
	public static final ResourceLocation UNIVERSAL_BUCKET = new ResourceLocation("forge", "bucketfilled");
	private static Object loadedMod;
	private static ASMDataTable asmData;

	/** Starts the named @Mod class and prints what it registered. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1)
			throw new IllegalArgumentException("Usage: StandInLauncher <@Mod class>");
		load(args[0]);
		Mod mod = loadedMod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + loadedMod.getClass().getName() + ")");
		printRegistry("blocks", Block.class);
		printRegistry("items", Item.class);
		printRegistry("biomes", Biome.class);
		for (EntityEntry entry : GameData.getWrapper(EntityEntry.class).getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " #" + entry.getId() + ": " + entry.getEntityClass().getName());
		printRegistry("potions", Potion.class);
		printRegistry("sound events", SoundEvent.class);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
		System.out.println("item models set: " + ModelLoader.customModels.size() + " items, " + ModelLoader.customMeshDefinitions.size() + " by mesh, "
				+ ModelLoader.customStateMappers.size() + " block state mappers");
		RENDER_MANAGER.field_78729_o.forEach((entity, render) -> System.out.println("entity renderer " + entity.getName() + ": "
				+ (render instanceof RenderLivingBase ? ((RenderLivingBase<?>) render).func_177087_b().getClass().getName() : render.getClass().getName())));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) && GameData.getWrapper(Item.class).getValue(UNIVERSAL_BUCKET) != null ? " with a bucket" : "") + ", block "
					+ (fluid.getBlock() == null ? null : fluid.getBlock().getRegistryName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		for (Biome biome : GameData.getWrapper(Biome.class).getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("spawns in " + biome.func_185359_l() + " (" + biome.getRegistryName() + ") " + type + ": " + biome.func_76747_a(type));
	}

	private static void printRegistry(String title, Class<? extends IForgeRegistryEntry<?>> type) {
		@SuppressWarnings({"unchecked", "rawtypes"})
		List<ResourceLocation> names = new ArrayList<>(GameData.getWrapper((Class) type).func_148742_b());
		System.out.println(title + " (" + names.size() + "): " + names.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	/**
	 * Loads the named @Mod class once per run, as the game does; later calls return the same
	 * instance. Returns the mod's instance.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loadedMod != null) {
			if (!loadedMod.getClass().getName().equals(modClassName))
				throw new IllegalStateException("Another mod is already loaded: " + loadedMod.getClass().getName());
			return loadedMod;
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " carries no @Mod");
		// Set once for the run; Forge switches the active mod around each mod's events.
		GameData.activeModId = mod.modid();
		asmData = discover(modClass);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		loadedMod = instance;
		// A call that comes later, in pre-init or after, is too late for Forge.
		boolean universalBucket = FluidRegistry.isUniversalBucketEnabled();
		// No construction event comes before this and no load-complete event after post-init;
		// Forge sends both to the mod.
		sendLifecycleEvent(instance, new FMLPreInitializationEvent(asmData));
		// Forge fills blocks first, items second, then the others by their registry's name.
		fillRegistry(Block.class);
		if (universalBucket)
			GameData.getWrapper(Item.class).register(new Item().setRegistryName(UNIVERSAL_BUCKET));
		fillRegistry(Item.class);
		fillRegistry(Biome.class);
		fillRegistry(EntityEntry.class);
		fillRegistry(Potion.class);
		fillRegistry(SoundEvent.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER, RENDER_MANAGER.field_78729_o);
		sendLifecycleEvent(instance, new FMLInitializationEvent());
		sendLifecycleEvent(instance, new FMLPostInitializationEvent());
		// Sent straight after post-init with no server behind it; Forge sends it only when a
		// server starts.
		sendLifecycleEvent(instance, new FMLServerStartingEvent());
		return instance;
	}

	/** Records the annotations of every class under the mod class's package, as FML's scan does. */
	private static ASMDataTable discover(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		// Only classes under the mod class's package are scanned; FML scans every class of the
		// mod's jar or directory.
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			classNames = files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan " + root, e);
		}
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			record(table, type, className, className);
			for (Field field : type.getDeclaredFields())
				record(table, field, className, field.getName());
		}
		return table;
	}

	private static void record(ASMDataTable table, AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			table.addASMData(annotation.annotationType().getName(), className, objectName);
	}

	private static void sendLifecycleEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Asks the mods to fill one registry, then sets the object holders of its type. */
	private static <V extends IForgeRegistryEntry<V>> void fillRegistry(Class<V> type) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, GameData.getWrapper(type)));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped, so unannotated fields of such a class stay unset
			// and an annotated name takes no domain from its class; Forge fills both.
			if (data.getClassName().equals(data.getObjectName()))
				continue;
			Class<?> holderClass = Class.forName(data.getClassName(), true, type.getClassLoader());
			Field field = holderClass.getDeclaredField(data.getObjectName());
			Class<?> fieldType = field.getType();
			while (fieldType != null && fieldType != type)
				fieldType = fieldType.getSuperclass();
			if (fieldType == null)
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			V value = GameData.getWrapper(type).getValue(new ResourceLocation(name));
			if (value == null)
				System.err.println("Unable to lookup " + name + " for " + field);
			else
				setStaticFinal(field, value);
		}
	}

	/** Sets a static final field, as Forge's holder injection does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
