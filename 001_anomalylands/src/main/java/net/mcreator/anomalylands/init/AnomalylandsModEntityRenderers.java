/*
 * On the client only, binds a renderer to each of the two entity types. The mob uses its own
 * VoidBlazeRenderer, while the projectile is drawn with the game's ThrownItemRenderer as a flat
 * item sprite.
 */
package net.mcreator.anomalylands.init;

import net.mcreator.anomalylands.client.renderer.VoidBlazeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomalylandsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnomalylandsModEntities.VOID_BLAZE.get(), VoidBlazeRenderer::new);
		event.registerEntityRenderer(AnomalylandsModEntities.VOID_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
