/*
 * Draws KylorenmobEntity with the vanilla HumanoidModel and a 0.5f shadow, and adds a
 * HumanoidArmorLayer so that armor in its slots is drawn over the body. The armor layer gets its
 * own two HumanoidModel instances, baked from ModelLayers constants that differ from the body's.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.KylorenmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KylorenmobRenderer extends HumanoidMobRenderer<KylorenmobEntity, HumanoidModel<KylorenmobEntity>> {
	public KylorenmobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns a constant skin location, so all KylorenmobEntity instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(KylorenmobEntity entity) {
		return new ResourceLocation("swjs:textures/entities/2018_01_05_skin_2018010509411445806.png");
	}
}
