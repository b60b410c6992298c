/*
 * Draws QuigonjinnEntity with the vanilla HumanoidModel and a 0.5f shadow, and adds a
 * HumanoidArmorLayer for any equipped armor. That layer uses two HumanoidModel instances baked
 * from two other ModelLayers constants, apart from the body model.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.QuigonjinnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuigonjinnRenderer extends HumanoidMobRenderer<QuigonjinnEntity, HumanoidModel<QuigonjinnEntity>> {
	public QuigonjinnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns one fixed skin path; its file name must match the png in swjs:textures/entities
	 * exactly.
	 */
	@Override
	public ResourceLocation m_5478_(QuigonjinnEntity entity) {
		return new ResourceLocation(
				"swjs:textures/entities/2021_04_28_qui-gon-jinn--star-wars-series--17631050.png");
	}
}
