/*
 * Draws PalpatineEntity as a humanoid with a 0.5f shadow. The constructor bakes one HumanoidModel
 * for the body and two more for a HumanoidArmorLayer, each from a different ModelLayers constant,
 * so that armor the entity wears is drawn over its skin.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.PalpatineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PalpatineRenderer extends HumanoidMobRenderer<PalpatineEntity, HumanoidModel<PalpatineEntity>> {
	public PalpatineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every PalpatineEntity shares this one skin; the long file name has to match the png in
	 * swjs:textures/entities exactly.
	 */
	@Override
	public ResourceLocation m_5478_(PalpatineEntity entity) {
		return new ResourceLocation(
				"swjs:textures/entities/2020_05_21_chancellor-palpatine--scarred---deformed--in-sith-robe-14410582.png");
	}
}
