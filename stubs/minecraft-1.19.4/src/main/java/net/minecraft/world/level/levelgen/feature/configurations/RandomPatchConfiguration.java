// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
public record RandomPatchConfiguration(int tries, BlockState state) { public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() { }; }
