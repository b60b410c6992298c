/*
 * Draws BattledroidEntity with the custom Modeldroid model, which is built from the part tree the
 * renderer context returns for Modeldroid.LAYER_LOCATION, and gives it a 0.5f shadow radius.
 */
package net.mcreator.swjs.client.renderer;

import net.mcreator.swjs.client.model.Modeldroid;
import net.mcreator.swjs.entity.BattledroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattledroidRenderer extends MobRenderer<BattledroidEntity, Modeldroid<BattledroidEntity>> {
	public BattledroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldroid(context.m_174023_(Modeldroid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every BattledroidEntity gets the one droid.png texture, because the result does not depend
	 * on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BattledroidEntity entity) {
		return new ResourceLocation("swjs:textures/entities/droid.png");
	}
}
