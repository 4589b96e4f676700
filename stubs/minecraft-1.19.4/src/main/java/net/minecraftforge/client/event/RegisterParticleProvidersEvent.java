// Stand-in for Forge 45 (not served here): only what the mod calls.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// The sprites are the textures that assets/<namespace>/particles/<name>.json lists.
	public <T> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) {
		// Reads the json and checks each texture at once, unlike Forge, which stores the provider
		// and fills sprites on resource reload.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(t);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement e : Main.json("assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json").getAsJsonArray("textures")) {
			ResourceLocation s = new ResourceLocation(e.getAsString());
			Main.resource("assets/" + s.namespace() + "/textures/particle/" + s.m_135815_() + ".png");
			sprites.add(s);
		}
		providers.put(t, f.apply(new SpriteSet(sprites)));
	}
}
