/*
 * Draws the void blaze with the stock ghast model and a 0.5 shadow radius. It adds an EyesLayer
 * whose render type is built from the same texture the base pass uses, so the texture is drawn
 * twice.
 */
package net.mcreator.anomalylands.client.renderer;

import net.mcreator.anomalylands.entity.VoidBlazeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidBlazeRenderer extends MobRenderer<VoidBlazeEntity, GhastModel<VoidBlazeEntity>> {
	public VoidBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<VoidBlazeEntity, GhastModel<VoidBlazeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as the texture returned by m_5478_, so the two strings must change
				// together.
				return RenderType.m_110488_(new ResourceLocation("anomalylands:textures/entities/ssss.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidBlazeEntity entity) {
		return new ResourceLocation("anomalylands:textures/entities/ssss.png");
	}
}
