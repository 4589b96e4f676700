// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public record DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/**
	 * Only the overworld is registered up front; Minecraft also registers the nether and the end.
	 */
	public static final DimensionType OVERWORLD = register(new ResourceLocation("overworld"), Dimension::new);

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		REGISTRY.put(name, new DimensionType(name, factory));
		return REGISTRY.get(name);
	}

	public static DimensionType byName(ResourceLocation name) { return REGISTRY.get(name); }
	public static Collection<DimensionType> getAll() { return REGISTRY.values(); }
}
