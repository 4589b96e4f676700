// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.block;
public enum SoundType { WOOD, STONE, METAL, SAND, GRASS, GRAVEL, GLASS }
