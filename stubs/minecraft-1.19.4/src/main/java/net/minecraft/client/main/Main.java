// Stand-in for Minecraft 1.19.4 and Forge 45 (not served here): the launcher, the host's part of loading a mod.
package net.minecraft.client.main;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
public class Main {
	public static String modId;
	public static CreativeModeTabEvent.Register tabs;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;
	private static MinecraftServer server;

	/**
	 * Unlike the game's entry point, which reads launch arguments and opens the client, this
	 * ignores its arguments, boots the mod and prints its registered ids, creative tabs and
	 * levels.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			r.getKeys().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(r.getRegistryKey().location().m_135815_() + ": " + id));
		tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.title().text() + "), " + tab.displayItems().size() + " entries:"
				+ tab.displayItems().stream().map(i -> "\n  " + ForgeRegistries.ITEMS.getKey(i.getItem())).collect(Collectors.joining())));
		server.levels.forEach((k, l) -> System.out.println("level " + k.location() + ", biome " + l.biome.key()));
	}

	// Loads the mod whose META-INF/mods.toml is on the classpath, once, as the client with its integrated server does.
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		var toml = resource("META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).lines().filter(l -> l.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		ModClassScan.annotatedWith(Mod.class).stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : ModClassScan.annotatedWith(Mod.EventBusSubscriber.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(r, modId));
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(tabs = new CreativeModeTabEvent.Register());
		tabs.tabs.values().forEach(CreativeModeTab::buildContents);
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		bus.post(particles = new RegisterParticleProvidersEvent());
		var s = new MinecraftServer();
		// The overworld is given a fixed plains biome built from an empty object, whereas the game
		// generates it from its own settings.
		s.levels.put(Level.f_46428_, new ServerLevel(s, Level.f_46428_, new Holder<>(new ResourceLocation("plains"), new Biome(new JsonObject()))));
		Path data = Path.of(toml.toURI()).resolve("../../data").normalize();
		// data/<namespace>/dimension/<name>.json is a level, data/<namespace>/advancements/<name>.json an advancement.
		try (Stream<Path> files = Files.walk(data)) {
			for (Path f : files.filter(p -> p.toString().endsWith(".json")).map(data::relativize).toList()) {
				String kind = f.getName(1).toString();
				var name = new ResourceLocation(f.getName(0).toString(), f.getFileName().toString().replace(".json", ""));
				var json = json("data/" + f);
				if (kind.equals("dimension")) {
					var biome = new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, name);
					s.levels.put(key, new ServerLevel(s, key, new Holder<>(biome, new Biome(json("data/" + biome.namespace() + "/worldgen/biome/" + biome.m_135815_() + ".json")))));
				} else if (kind.equals("advancements"))
					s.m_129889_().advancements.put(name, new Advancement(name, json.getAsJsonObject("criteria").keySet()));
			}
		}
		return server = s;
	}

	public static URL resource(String p) { return Objects.requireNonNull(Main.class.getClassLoader().getResource(p), "Missing resource " + p); }

	public static JsonObject json(String path) {
		try (Reader in = new InputStreamReader(resource(path).openStream())) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
