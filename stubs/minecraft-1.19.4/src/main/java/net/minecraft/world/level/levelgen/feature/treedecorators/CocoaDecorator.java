// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/**
 * The probability is dropped here, unlike Minecraft, whose concrete CocoaDecorator stores it.
 */
public abstract class CocoaDecorator extends TreeDecorator { public CocoaDecorator(float p) { } }
