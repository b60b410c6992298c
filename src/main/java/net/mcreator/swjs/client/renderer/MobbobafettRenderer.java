/*
 * Draws MobbobafettEntity with the same Modelmandomob model that MandoRenderer uses, baked from
 * Modelmandomob.LAYER_LOCATION, with a 0.5f shadow. Only the texture sets it apart.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.client.model.Modelmandomob;
import net.mcreator.swjs.entity.MobbobafettEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobbobafettRenderer extends MobRenderer<MobbobafettEntity, Modelmandomob<MobbobafettEntity>> {
	public MobbobafettRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmandomob(context.m_174023_(Modelmandomob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns bobafettmob.png for every entity; this path is the only thing that separates it
	 * visually from the other Modelmandomob mobs.
	 */
	@Override
	public ResourceLocation m_5478_(MobbobafettEntity entity) {
		return new ResourceLocation("swjs:textures/entities/bobafettmob.png");
	}
}
