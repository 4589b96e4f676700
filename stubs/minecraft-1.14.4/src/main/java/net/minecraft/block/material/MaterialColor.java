// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.block.material;

/**
 * Empty markers; Minecraft's colours hold a value and an index.
 */
public final class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(), IRON = new MaterialColor(), STONE = new MaterialColor(), DIRT = new MaterialColor(), FOLIAGE = new MaterialColor(),
			field_151658_d = new MaterialColor(), field_151663_o = new MaterialColor();
}
