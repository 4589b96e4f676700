// Stand-in for Forge 45 (not served here): only what the mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Entries keep registration order; a repeated id throws, and key lookup compares by identity.
 */
public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String n) { key = ResourceKey.m_135788_(new ResourceLocation(n)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V v) { if (entries.putIfAbsent(id, v) != null) throw new IllegalArgumentException("Duplicate registration " + id); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V v) { return entries.entrySet().stream().filter(e -> e.getValue() == v).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
