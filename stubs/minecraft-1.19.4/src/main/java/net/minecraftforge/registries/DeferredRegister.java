// Stand-in for Forge 45 (not served here): only what the mod calls.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	/**
	 * No check for repeated names or late calls here, unlike Forge, which throws at once; a
	 * repeated name fails only in ForgeRegistry.register.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, n), registry);
		entries.put(o, s);
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { if (e.getRegistryKey().equals(registry.getRegistryKey())) entries.forEach((o, s) -> registry.register(o.getId(), s.get())); }
}
