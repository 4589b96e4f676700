// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks { public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)); }
