/*
 * Draws DroidekaEntity with the custom Modeldroideka model and a 0.5f shadow, then adds an
 * EyesLayer that draws the same model a second time with droidekatexture_e.png. The base texture
 * and that overlay are kept as two separate files under swjs:textures/entities.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.client.model.Modeldroideka;
import net.mcreator.swjs.entity.DroidekaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DroidekaRenderer extends MobRenderer<DroidekaEntity, Modeldroideka<DroidekaEntity>> {
	public DroidekaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldroideka(context.m_174023_(Modeldroideka.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_ and takes its model from this renderer,
		// which is passed in as its parent.
		this.m_115326_(new EyesLayer<DroidekaEntity, Modeldroideka<DroidekaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("swjs:textures/entities/droidekatexture_e.png"));
			}
		});
	}

	/**
	 * Every DroidekaEntity uses the same base texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DroidekaEntity entity) {
		return new ResourceLocation("swjs:textures/entities/droidekatexture.png");
	}
}
