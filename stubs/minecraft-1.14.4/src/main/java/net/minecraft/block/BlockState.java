// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Holds only direction properties and makes a new record for each change, whereas Minecraft shares
 * one instance per combination.
 */
public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.field_149764_J; }
	public Direction func_177229_b(DirectionProperty property) { return values.get(property); }

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + block.getRegistryName());
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
