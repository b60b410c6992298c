/*
 * Draws DarthmaulEntity with a plain HumanoidModel and a 0.5f shadow. A HumanoidArmorLayer is
 * attached in the constructor so that equipped armor is drawn over the skin, using two extra
 * HumanoidModel instances baked from two more ModelLayers constants.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.DarthmaulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarthmaulRenderer extends HumanoidMobRenderer<DarthmaulEntity, HumanoidModel<DarthmaulEntity>> {
	public DarthmaulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same skin png for every DarthmaulEntity, because the entity argument does not
	 * change the result.
	 */
	@Override
	public ResourceLocation m_5478_(DarthmaulEntity entity) {
		return new ResourceLocation("swjs:textures/entities/2015_10_31_skin_2015103115582190880.png");
	}
}
