// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.util.Direction;

public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> func_206894_a(DirectionProperty... properties) { for (DirectionProperty p : properties) values.put(p, p.values()[0]); return this; }
		/**
		 * Builds one state from each property's first value; Minecraft builds one per value
		 * combination.
		 */
		public StateContainer<O, S> create(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) { return new StateContainer<>(factory.apply(owner, values)); }
	}
}
