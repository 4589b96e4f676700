// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
public class Items { public static final Item f_42613_ = new Item(new Item.Properties()); }
