/*
 * Draws SithEntity with a standard HumanoidModel and a 0.5f shadow, adding a HumanoidArmorLayer so
 * that worn armor appears. Three HumanoidModel instances come from three ModelLayers constants:
 * one for the body and two for the armor layer.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.SithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SithRenderer extends HumanoidMobRenderer<SithEntity, HumanoidModel<SithEntity>> {
	public SithRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is looked up under the swjs namespace as steve.png, the same for every
	 * SithEntity.
	 */
	@Override
	public ResourceLocation m_5478_(SithEntity entity) {
		return new ResourceLocation("swjs:textures/entities/steve.png");
	}
}
