// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.block.material;

/**
 * Holds only a colour; Minecraft's materials also carry solidity and liquid flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.AIR), field_151567_E = new Material(MaterialColor.AIR), field_151573_f = new Material(MaterialColor.IRON),
			field_151575_d = new Material(MaterialColor.field_151663_o), field_151576_e = new Material(MaterialColor.STONE), field_151578_c = new Material(MaterialColor.DIRT),
			field_151585_k = new Material(MaterialColor.FOLIAGE), field_151595_p = new Material(MaterialColor.field_151658_d);
	public final MaterialColor color;
	private Material(MaterialColor color) { this.color = color; }
}
