// Stand-in for Minecraft 1.14.4 (not served here): only what the mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT
}
