/*
 * Draws ObiwanEntity with a stock HumanoidModel and a 0.5f shadow, plus a HumanoidArmorLayer that
 * draws worn armor. The armor layer holds two more HumanoidModel instances, each baked from its
 * own ModelLayers constant, separate from the body model.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.ObiwanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ObiwanRenderer extends HumanoidMobRenderer<ObiwanEntity, HumanoidModel<ObiwanEntity>> {
	public ObiwanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * A single constant texture path serves every ObiwanEntity.
	 */
	@Override
	public ResourceLocation m_5478_(ObiwanEntity entity) {
		return new ResourceLocation("swjs:textures/entities/2021_01_29_obi-wan-kenobi-16557281.png");
	}
}
