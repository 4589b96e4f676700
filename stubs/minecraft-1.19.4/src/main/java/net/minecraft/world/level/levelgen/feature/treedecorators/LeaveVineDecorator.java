// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/**
 * The probability is dropped here, unlike Minecraft, whose concrete LeaveVineDecorator stores it.
 */
public abstract class LeaveVineDecorator extends TreeDecorator { public LeaveVineDecorator(float p) { } }
