package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.client.model.Modeldarktrooper;
import net.mcreator.swjs.entity.DarktrooperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarktrooperRenderer extends MobRenderer<DarktrooperEntity, Modeldarktrooper<DarktrooperEntity>> {
	public DarktrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarktrooper(context.m_174023_(Modeldarktrooper.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws a second texture over the same model at full brightness, so its pixels
		// glow regardless of light. It must share the base texture's UV layout.
		this.m_115326_(new EyesLayer<DarktrooperEntity, Modeldarktrooper<DarktrooperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("swjs:textures/entities/darktrooper_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarktrooperEntity entity) {
		// This is the base texture, lit normally beneath the glowing layer, and it is the same for
		// every instance.
		return new ResourceLocation("swjs:textures/entities/darktroopertwo.png");
	}
}
