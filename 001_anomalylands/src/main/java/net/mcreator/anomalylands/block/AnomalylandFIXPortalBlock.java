/*
 * Defines the portal block of the anomalyland_fix dimension. portalSpawn places it, and an entity
 * inside it on the server is sent across a two-way link between that dimension and the overworld.
 * DIMENSION is the key that other code and the tests use to fetch that level.
 */
package net.mcreator.anomalylands.block;

import net.mcreator.anomalylands.init.AnomalylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AnomalylandFIXPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("anomalylands:anomalyland_fix"));

	public AnomalylandFIXPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60918_(SoundType.GLASS).m_60913_(-1f, 0f).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets the block's default state at pos with flag 3 and checks neither frame nor space.
		// AnomalylandFIXItem checks the spot itself before calling this.
		world.m_7731_(pos, AnomalylandsModBlocks.ANOMALYLAND_FIX_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * On the server, moves the entity to the dimension, or from there back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Inside the dimension the target is the overworld, and from any other level the
			// target is the dimension. The lookup can yield null, in which case the entity stays
			// put.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(DIMENSION.equals(_level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
