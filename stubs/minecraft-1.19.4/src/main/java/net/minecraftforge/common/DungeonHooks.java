// Stand-in for Forge 45 (not served here): only what the mod calls.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	/**
	 * Takes any rarity in this stub, unlike Forge, which throws when the rarity is zero or less.
	 */
	public static float addDungeonMob(EntityType<?> t, int r) { return dungeonMobs.merge(t, r, Integer::sum); }
}
