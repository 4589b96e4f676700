// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
public class HoeItem extends TieredItem { public HoeItem(Tier t, int a, float b, Properties p) { super(t, p); } }
