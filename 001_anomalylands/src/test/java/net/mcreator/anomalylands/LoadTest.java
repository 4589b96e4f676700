/*
 * Checks what the boot leaves behind: how many mod entries each Forge registry holds, which levels
 * exist, and the order in which the creative tab lists items.
 */
package net.mcreator.anomalylands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.anomalylands.init.AnomalylandsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest extends Game {
	@Test
	void launcherRegistersEveryEntryAndMakesBothLevelsOnce() throws Exception {
		// A second boot must return the same server, so the server is booted only once per run.
		assertSame(SERVER, Main.boot());
		var counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(r -> r.getRegistryKey().location().m_135815_(),
				(ForgeRegistry<?> r) -> r.getKeys().stream().filter(id -> id.namespace().equals("anomalylands")).count()));
		// Because this is map equality, every registry in ForgeRegistries.ALL must appear here,
		// including one with no mod entries, and none may be missing.
		assertEquals(Map.of("block", 23L, "item", 43L, "entity_type", 2L, "enchantment", 1L, "potion", 2L, "mob_effect", 2L, "sound_event", 3L,
				"particle_type", 1L, "worldgen/feature", 2L, "worldgen/tree_decorator_type", 3L), counts);
		// There must be exactly two levels with the overworld first, so any extra dimension makes
		// this test fail.
		assertEquals("[minecraft:overworld, anomalylands:anomalyland_fix]", SERVER.levels.keySet().stream().map(k -> k.location().toString()).toList().toString());
	}

	@Test
	void creativeTabHoldsThe39EntriesInOrder() throws Exception {
		var tab = Main.tabs.tabs.get(new ResourceLocation("anomalylands", "anomalylands_tab"));
		assertEquals("item_group.anomalylands.anomalylands_tab", tab.title().text());
		assertTrue(new String(Main.resource("assets/anomalylands/lang/en_us.json").openStream().readAllBytes()).contains(tab.title().text()));
		assertSame(AnomalylandsModItems.METALIUMSWORD.get(), tab.icon().get().getItem());
		// The registration order, less four items.
		var items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("anomalylands")).map(ResourceLocation::m_135815_).toList();
		// The tab must list the mod's items in registration order, minus h and the three copper
		// blocks. 43 items less 4 gives the 39 checked below.
		assertEquals(items.stream().filter(id -> !List.of("h", "copper_block", "copper_block_hide_1", "copper_block_hide_2").contains(id)).toList(),
				tab.displayItems().stream().map(i -> ForgeRegistries.ITEMS.getKey(i.getItem()).m_135815_()).toList());
		assertEquals(39, tab.displayItems().size());
	}
}
