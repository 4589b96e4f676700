/*
 * Starts one server in a static initializer and exposes its overworld and anomalyland_fix levels,
 * along with helpers for players, a client level and scripted randomness. Every test class extends
 * this, so all of them share that state and any blocks or effects left behind.
 */
package net.mcreator.anomalylands;

import java.util.*;
import net.mcreator.anomalylands.block.AnomalylandFIXPortalBlock;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;


/** The one boot all tests share, and its levels. */
abstract class Game {
	static final MinecraftServer SERVER = boot();
	static final ServerLevel OVERWORLD = SERVER.m_129880_(Level.f_46428_), FIX = SERVER.m_129880_(AnomalylandFIXPortalBlock.DIMENSION);

	private static MinecraftServer boot() {
		try {
			return Main.boot();
		} catch (Exception e) {
			// A checked failure from boot becomes an initializer error, so the test classes fail
			// to load instead of running without a server.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerPlayer player(ServerLevel level) {
		var player = new ServerPlayer(SERVER, level);
		level.m_7967_(player);
		return player;
	}

	static ClientLevel client() {
		return new ClientLevel(FIX.m_46472_(), FIX.biome);
	}

	/** A random that returns the given rolls in turn. */
	static RandomSource rolls(Number... values) {
		var it = List.of(values).iterator();
		return new RandomSource() {
			// Float and int draws share one sequence, and the bound is ignored. For example,
			// rolls(0.5, 3) gives 0.5 and then 3, and a third draw throws NoSuchElementException.
			public float m_188501_() { return it.next().floatValue(); }
			public int m_188503_(int bound) { return it.next().intValue(); }
		};
	}
}
