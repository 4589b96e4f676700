// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator, List<ItemStack> displayItems) {
	/**
	 * Duplicates are kept here; Minecraft throws when a tab gets the same stack twice.
	 */
	public void buildContents() { displayItems.clear(); generator.accept(new ItemDisplayParameters(), i -> displayItems.add(new ItemStack(i))); }
	public record ItemDisplayParameters() { }
	public interface Output { void m_246326_(ItemLike i); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component t) { title = t; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, generator, new ArrayList<>()); }
	}
}
