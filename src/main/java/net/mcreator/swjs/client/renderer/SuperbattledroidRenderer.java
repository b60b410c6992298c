/*
 * Draws SuperbattledroidEntity with the custom Modelsuperbattledroid model, baked from its
 * LAYER_LOCATION, and a 0.5f shadow. It then attaches an EyesLayer that draws that model a second
 * time with superbattledroid_e.png, through the RenderType that RenderType.m_110488_ builds.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.client.model.Modelsuperbattledroid;
import net.mcreator.swjs.entity.SuperbattledroidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperbattledroidRenderer
		extends MobRenderer<SuperbattledroidEntity, Modelsuperbattledroid<SuperbattledroidEntity>> {
	public SuperbattledroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuperbattledroid(context.m_174023_(Modelsuperbattledroid.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer needs this renderer as its parent to reach the model, and it
		// overrides only m_5708_ to pick the overlay texture.
		this.m_115326_(new EyesLayer<SuperbattledroidEntity, Modelsuperbattledroid<SuperbattledroidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("swjs:textures/entities/superbattledroid_e.png"));
			}
		});
	}

	/**
	 * Every SuperbattledroidEntity uses the same base png; the _e overlay above is a separate
	 * file.
	 */
	@Override
	public ResourceLocation m_5478_(SuperbattledroidEntity entity) {
		return new ResourceLocation("swjs:textures/entities/superbattledroid.png");
	}
}
