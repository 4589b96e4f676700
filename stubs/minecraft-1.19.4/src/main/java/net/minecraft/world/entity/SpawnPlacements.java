// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Type and heightmap are dropped and a repeat overwrites the rule; Minecraft keeps them and
	 * throws on repeats.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { PREDICATES.put(t, s); }
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r) {
		SpawnPredicate<T> rule = (SpawnPredicate<T>) PREDICATES.get(t);
		return rule == null || rule.test(t, l, s, p, r);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r); }
}
