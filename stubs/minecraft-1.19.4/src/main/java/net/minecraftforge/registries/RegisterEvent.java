// Stand-in for Forge 45 (not served here): only what the mod calls.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;
	// namespace: the id of the mod whose listeners this event is posted to.
	public RegisterEvent(ForgeRegistry<?> r, String n) { registry = r; namespace = n; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	public <T> void register(ResourceKey<? extends Registry<T>> k, Consumer<RegisterHelper<T>> c) {
		if (k.equals(getRegistryKey()))
			c.accept((n, v) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(namespace, n), v));
	}
	public interface RegisterHelper<T> { void register(String n, T v); }
}
