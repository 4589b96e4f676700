/*
 * Handles a right-click on a block. Any living clicker first gets a 10-tick effect at amplifier 3.
 * The method then checks whether the biome at (x, y, z) matches anomalylands:anomalylands_biome.
 * Inside that biome it sets off two power-5 TNT-mode explosions at the clicked position. Anywhere
 * else it awards every remaining criterion of anomalylands:errorintnt to a server player and shows
 * a player the error text.
 */
package net.mcreator.anomalylands.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ANTNTOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the biome check, so a click with no entity causes no
		// explosion and no message.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each step that changes the world runs only when m_5776_ is false. The explosions and
			// the message use the same guard.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
		}
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("anomalylands:anomalylands_biome"))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			}
		} else {
			if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("anomalylands:anomalylands_biome"))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("anomalylands:errorintnt"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are granted only while the advancement is not yet done, so a second
					// click outside the biome awards nothing new.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Error! TNT is not ready!!"), true);
				}
			}
		}
	}

}
