// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
/**
 * The codec is dropped here, unlike Minecraft, which keeps it and returns it from codec().
 */
public class TreeDecoratorType<P extends TreeDecorator> { public TreeDecoratorType(Codec<P> c) { } }
