/*
 * Draws MandoEntity with the custom Modelmandomob model, baked from Modelmandomob.LAYER_LOCATION,
 * and a 0.5f shadow. The same model class also backs the Boba Fett and Jango Fett renderers.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.client.model.Modelmandomob;
import net.mcreator.swjs.entity.MandoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandoRenderer extends MobRenderer<MandoEntity, Modelmandomob<MandoEntity>> {
	public MandoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmandomob(context.m_174023_(Modelmandomob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every MandoEntity gets mandomob.png, because the entity argument is not used to pick a
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(MandoEntity entity) {
		return new ResourceLocation("swjs:textures/entities/mandomob.png");
	}
}
