/*
 * Draws BossvaderEntity as a standard humanoid with a 0.5f shadow, and adds a HumanoidArmorLayer
 * so that worn armor is drawn on top. The body model and the armor layer's two models each come
 * from their own ModelLayers constant, which gives three separate HumanoidModel instances.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.BossvaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BossvaderRenderer extends HumanoidMobRenderer<BossvaderEntity, HumanoidModel<BossvaderEntity>> {
	public BossvaderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is a constant path, and the same one is used for every BossvaderEntity.
	 */
	@Override
	public ResourceLocation m_5478_(BossvaderEntity entity) {
		return new ResourceLocation("swjs:textures/entities/2022_11_13_burned-anakin-21044541.png");
	}
}
