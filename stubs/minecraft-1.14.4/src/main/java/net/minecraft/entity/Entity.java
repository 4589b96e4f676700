// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	/**
	 * Moves and returns this same entity; Minecraft's base entity returns a new copy instead.
	 */
	public Entity(World world) { field_70170_p = world; field_71093_bK = world.func_201675_m().func_186058_p(); }
	public Entity func_212321_a(DimensionType destination) { field_70170_p = field_70170_p.func_73046_m().func_71218_a(destination); field_71093_bK = destination; return this; }
}
