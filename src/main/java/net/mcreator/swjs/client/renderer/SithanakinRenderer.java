/*
 * Draws SithanakinEntity as a humanoid with a 0.5f shadow and an armor layer. The constructor
 * bakes one HumanoidModel for the body and hands two more, from their own ModelLayers constants,
 * to the HumanoidArmorLayer that draws equipped armor.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.SithanakinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SithanakinRenderer extends HumanoidMobRenderer<SithanakinEntity, HumanoidModel<SithanakinEntity>> {
	public SithanakinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns one constant skin path for every SithanakinEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SithanakinEntity entity) {
		return new ResourceLocation("swjs:textures/entities/2019_07_03_anakin-skywalker-sith-13144587.png");
	}
}
