/*
 * Draws MagnaguardEntity as a humanoid with a 0.5f shadow and two extra layers. The first is a
 * HumanoidArmorLayer, with two models of its own from separate ModelLayers constants, for armor it
 * wears. The second is an EyesLayer that draws the body model again with magnaguard_e.png.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.entity.MagnaguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MagnaguardRenderer extends HumanoidMobRenderer<MagnaguardEntity, HumanoidModel<MagnaguardEntity>> {
	public MagnaguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This EyesLayer is typed to HumanoidModel because it reuses this renderer's humanoid body
		// model as its parent; only m_5708_ is overridden, to supply the RenderType built from the
		// _e texture.
		this.m_115326_(new EyesLayer<MagnaguardEntity, HumanoidModel<MagnaguardEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("swjs:textures/entities/magnaguard_e.png"));
			}
		});
	}

	/**
	 * The base skin is one fixed png, the same for every MagnaguardEntity.
	 */
	@Override
	public ResourceLocation m_5478_(MagnaguardEntity entity) {
		return new ResourceLocation(
				"swjs:textures/entities/magnaguard---general-grievous-s-personal-guards-19718729.png");
	}
}
