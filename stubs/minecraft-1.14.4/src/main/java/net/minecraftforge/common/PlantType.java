// Stand-in for Forge 28 (not served here): only what the mod calls.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
