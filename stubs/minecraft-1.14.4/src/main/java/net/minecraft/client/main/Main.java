// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModClassScan;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static MinecraftServer server;
	private static Object mod;
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.POTIONS, ForgeRegistries.MOD_DIMENSIONS);

	/**
	 * Minecraft's launcher main parses options and opens the game; this one boots the mod and
	 * prints its registry names, tabs and worlds.
	 */
	public static void main(String[] args) {
		String modid = boot().getClass().getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
					.filter(name -> name.namespace().equals(modid)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != null).collect(Collectors.groupingBy(Item::func_77640_w, LinkedHashMap::new,
				Collectors.mapping(item -> item.getRegistryName().toString(), Collectors.joining(", ")))).forEach((tab, items) -> System.out.println("tab itemGroup." + tab.label
						+ ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ": " + items));
		System.out.println("worlds: " + server.worlds.keySet().stream().map(type -> type.name().toString()).collect(Collectors.joining(", ")));
	}

	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		try {
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
			Class<?> modClass = ModClassScan.annotatedWith(Mod.class).get(0);
			String modid = modClass.getAnnotation(Mod.class).value();
			ForgeRegistryEntry.activeNamespace = modid;
			mod = modClass.getConstructor().newInstance();
			List<Class<?>> classes = ModClassScan.classes();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ForgeRegistry<?> registry : REGISTRIES)
				load(bus, registry, classes, unsafe);
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runEnqueuedWork();
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			server = new MinecraftServer();
			for (DimensionType type : DimensionType.getAll())
				server.worlds.put(type, new World(server, type));
			return mod;
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}

	// the registry event, then its @ObjectHolder fields
	private static <T extends ForgeRegistryEntry<T>> void load(IEventBus bus, ForgeRegistry<T> registry, List<Class<?>> classes, Unsafe unsafe) {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				unsafe.ensureClassInitialized(type);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
