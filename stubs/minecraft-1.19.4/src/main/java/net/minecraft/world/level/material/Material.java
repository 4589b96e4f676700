// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.material;
/**
 * An enum of a few values in this stub, unlike Minecraft's Material class with many more
 * constants.
 */
public enum Material { AIR, WOOD, STONE, METAL, SAND, PLANT, DIRT, GRASS, LEAVES, EXPLOSIVE, PORTAL }
