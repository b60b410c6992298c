/*
 * Draws BossgrievousEntity with the stock HumanoidModel and a 0.5f shadow, and attaches a
 * HumanoidArmorLayer so that any armor it wears is drawn over the body. The constructor builds
 * three HumanoidModel instances from three different ModelLayers constants: one for the body and
 * two for the armor layer.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.BossgrievousEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BossgrievousRenderer extends HumanoidMobRenderer<BossgrievousEntity, HumanoidModel<BossgrievousEntity>> {
	public BossgrievousRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns one fixed png location, so every Grievous entity looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BossgrievousEntity entity) {
		return new ResourceLocation("swjs:textures/entities/2020_10_18_general-grievous-hellfire-15530981.png");
	}
}
