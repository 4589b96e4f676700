// Stand-in for Forge 28 (not served here): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type) { return DimensionType.register(name, type.getFactory()); }
}
