/*
 * Tells the client how to draw each of the mod's entity types by pairing every type held in
 * SwjsModEntities with a renderer factory during the renderer registration event. Projectile-style
 * entries use the stock ThrownItemRenderer, while each creature gets its own renderer class.
 * Nothing happens until the event fires. Because each line calls get() on a registry entry, the
 * entity types must already be registered by then: an unregistered entry throws at get(), and a
 * renamed one breaks compilation here.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.client.renderer.BattledroidRenderer;
import net.mcreator.swjs.client.renderer.BossgrievousRenderer;
import net.mcreator.swjs.client.renderer.BossvaderRenderer;
import net.mcreator.swjs.client.renderer.DarktrooperRenderer;
import net.mcreator.swjs.client.renderer.DarthmaulRenderer;
import net.mcreator.swjs.client.renderer.DookuRenderer;
import net.mcreator.swjs.client.renderer.DroidekaRenderer;
import net.mcreator.swjs.client.renderer.KylorenmobRenderer;
import net.mcreator.swjs.client.renderer.MagnaguardRenderer;
import net.mcreator.swjs.client.renderer.MandoRenderer;
import net.mcreator.swjs.client.renderer.MobbobafettRenderer;
import net.mcreator.swjs.client.renderer.MobjangofettRenderer;
import net.mcreator.swjs.client.renderer.ObiwanRenderer;
import net.mcreator.swjs.client.renderer.PalpatineRenderer;
import net.mcreator.swjs.client.renderer.QuigonjinnRenderer;
import net.mcreator.swjs.client.renderer.R2d2Renderer;
import net.mcreator.swjs.client.renderer.SithRenderer;
import net.mcreator.swjs.client.renderer.SithanakinRenderer;
import net.mcreator.swjs.client.renderer.SuperbattledroidRenderer;
import net.mcreator.swjs.client.renderer.ThreepoRenderer;
import net.mcreator.swjs.client.renderer.WinduRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the client distribution only, so a dedicated server never loads
 * these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwjsModEntityRenderers {
	/**
	 * The event stores one factory per entity type, and the game later calls each factory with a
	 * renderer context. Passing a constructor reference is therefore enough, and no renderer is
	 * built in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so each
		// entity class paired with it must implement ItemSupplier for the reference to compile.
		event.registerEntityRenderer(SwjsModEntities.LASERBLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.FIREBLASTERPORTABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.BESKARSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.DISRUPTORRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.ENERGYSHIELD.get(), ThrownItemRenderer::new);
		// Each dedicated renderer must accept the renderer context and be typed for the entity it
		// is paired with. Pairing a renderer with the wrong entity type fails to compile.
		event.registerEntityRenderer(SwjsModEntities.R_2D_2.get(), R2d2Renderer::new);
		event.registerEntityRenderer(SwjsModEntities.THREEPO.get(), ThreepoRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.DARKTROOPER.get(), DarktrooperRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.SITH.get(), SithRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.QUIGONJINN.get(), QuigonjinnRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.OBIWAN.get(), ObiwanRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.WINDU.get(), WinduRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.MANDO.get(), MandoRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.MOBJANGOFETT.get(), MobjangofettRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.MOBBOBAFETT.get(), MobbobafettRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.BATTLEDROID.get(), BattledroidRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.SUPERBATTLEDROID.get(), SuperbattledroidRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.MAGNAGUARD.get(), MagnaguardRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.DROIDEKA.get(), DroidekaRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.DARTHMAUL.get(), DarthmaulRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.DOOKU.get(), DookuRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.BOSSGRIEVOUS.get(), BossgrievousRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.BOSSVADER.get(), BossvaderRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.KYLORENMOB.get(), KylorenmobRenderer::new);
		// The saber entries also reuse the item sprite renderer, so each is drawn as its item
		// rather than with a model of its own.
		event.registerEntityRenderer(SwjsModEntities.BLUELIGHTSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.REDLIGHTSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.GREENLIGHTSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.PURPLELIGHTSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.DARKSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.WHITELIGHTSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.CROSSGUARDLIGHTSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.DOUBLEBLADELIGHTSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.THROWINGBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.DROIDBLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.DARKTROOPERBLASTER.get(), ThrownItemRenderer::new);
		// Registration order has no effect, because each call only stores a factory keyed by its
		// entity type.
		event.registerEntityRenderer(SwjsModEntities.SITHANAKIN.get(), SithanakinRenderer::new);
		event.registerEntityRenderer(SwjsModEntities.PALPATINE.get(), PalpatineRenderer::new);
		// An entity type left out of this method has no renderer on the client.
		event.registerEntityRenderer(SwjsModEntities.FORCEPOWER.get(), ThrownItemRenderer::new);
	}
}
