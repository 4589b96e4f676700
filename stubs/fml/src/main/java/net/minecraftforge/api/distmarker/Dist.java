// Stand-in for the Forge mod loader (not served here): only what the mod and the launchers call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
