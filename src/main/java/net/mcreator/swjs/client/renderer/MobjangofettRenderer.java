/*
 * Draws MobjangofettEntity with the shared Modelmandomob model, baked from
 * Modelmandomob.LAYER_LOCATION, and a 0.5f shadow. It differs from the Mando and Boba Fett
 * renderers only in its texture.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.client.model.Modelmandomob;
import net.mcreator.swjs.entity.MobjangofettEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobjangofettRenderer extends MobRenderer<MobjangofettEntity, Modelmandomob<MobjangofettEntity>> {
	public MobjangofettRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmandomob(context.m_174023_(Modelmandomob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns jangofettmob.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MobjangofettEntity entity) {
		return new ResourceLocation("swjs:textures/entities/jangofettmob.png");
	}
}
