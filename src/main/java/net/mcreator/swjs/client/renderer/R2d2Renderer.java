/*
 * Draws R2d2Entity with the custom Modelr2d2 model and a 0.5f shadow, then adds an EyesLayer that
 * draws the same model again with r2d2_texture_e.png. The base and overlay textures are two
 * separate files.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.client.model.Modelr2d2;
import net.mcreator.swjs.entity.R2d2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class R2d2Renderer extends MobRenderer<R2d2Entity, Modelr2d2<R2d2Entity>> {
	public R2d2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelr2d2(context.m_174023_(Modelr2d2.LAYER_LOCATION)), 0.5f);
		// Only m_5708_ is overridden; the layer draws the model of this renderer, which is passed
		// in as its parent.
		this.m_115326_(new EyesLayer<R2d2Entity, Modelr2d2<R2d2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("swjs:textures/entities/r2d2_texture_e.png"));
			}
		});
	}

	/**
	 * The base texture is the same for every R2d2Entity.
	 */
	@Override
	public ResourceLocation m_5478_(R2d2Entity entity) {
		return new ResourceLocation("swjs:textures/entities/r2d2_texture.png");
	}
}
