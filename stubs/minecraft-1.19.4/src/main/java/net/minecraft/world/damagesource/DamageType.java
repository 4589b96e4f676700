// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.damagesource;
public class DamageType { }
