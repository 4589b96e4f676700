// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem { public PickaxeItem(Tier t, int a, float b, Properties p) { super(t, p); } }
