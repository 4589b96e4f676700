// Stand-in for Forge 45 (not served here): only what the mod calls.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Each tab is built at once and stored under its name.
 */
public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		public CreativeModeTab registerCreativeModeTab(ResourceLocation n, Consumer<CreativeModeTab.Builder> c) {
			CreativeModeTab.Builder b = new CreativeModeTab.Builder();
			c.accept(b);
			tabs.put(n, b.m_257652_());
			return tabs.get(n);
		}
	}
}
