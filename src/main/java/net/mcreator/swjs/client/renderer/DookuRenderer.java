/*
 * Draws DookuEntity as a humanoid with a 0.5f shadow and an armor layer on top. Three
 * HumanoidModel instances are built from three ModelLayers constants: the first for the body, the
 * other two for the HumanoidArmorLayer, which draws any armor the entity wears.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.DookuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DookuRenderer extends HumanoidMobRenderer<DookuEntity, HumanoidModel<DookuEntity>> {
	public DookuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * One fixed texture path is used for every DookuEntity.
	 */
	@Override
	public ResourceLocation m_5478_(DookuEntity entity) {
		return new ResourceLocation("swjs:textures/entities/2022_02_25_count-dooku-19954993.png");
	}
}
