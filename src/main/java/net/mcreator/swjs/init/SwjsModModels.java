/*
 * Registers the geometry for each custom model class so that renderers can bake it by key. Each
 * call pairs a model's LAYER_LOCATION with its createBodyLayer method, which the game invokes to
 * build the layer definition. Renderers later look up the same key when they build their model
 * parts. A model class whose layer is not registered here cannot be baked, and each class needs
 * its own LAYER_LOCATION, because the key alone identifies its geometry.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.client.model.Modelbobafett;
import net.mcreator.swjs.client.model.Modelcape;
import net.mcreator.swjs.client.model.Modelclonetrooper;
import net.mcreator.swjs.client.model.Modeldarktrooper;
import net.mcreator.swjs.client.model.Modeldarthvader;
import net.mcreator.swjs.client.model.Modeldroid;
import net.mcreator.swjs.client.model.Modeldroideka;
import net.mcreator.swjs.client.model.Modelenderjedi;
import net.mcreator.swjs.client.model.Modelexplorer;
import net.mcreator.swjs.client.model.Modelforce_master_robe;
import net.mcreator.swjs.client.model.Modelgrievous;
import net.mcreator.swjs.client.model.Modeljangofetttwo;
import net.mcreator.swjs.client.model.Modeljedicloth;
import net.mcreator.swjs.client.model.Modeljedirobe;
import net.mcreator.swjs.client.model.Modelkyloren;
import net.mcreator.swjs.client.model.Modellaser;
import net.mcreator.swjs.client.model.Modelmando;
import net.mcreator.swjs.client.model.Modelmandomob;
import net.mcreator.swjs.client.model.Modelnewmando;
import net.mcreator.swjs.client.model.Modelphasma;
import net.mcreator.swjs.client.model.Modelr2d2;
import net.mcreator.swjs.client.model.Modelroyalguard;
import net.mcreator.swjs.client.model.Modelsithrobe;
import net.mcreator.swjs.client.model.Modelstormtrooper;
import net.mcreator.swjs.client.model.Modelsuperbattledroid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, since layer definitions and model parts are only used for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwjsModModels {
	/**
	 * createBodyLayer is passed as a supplier and is not called here. The game calls it when it
	 * gathers layer definitions, so an error in a model's geometry surfaces then rather than at
	 * this line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each one only stores a key and its
		// supplier.
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelgrievous.LAYER_LOCATION, Modelgrievous::createBodyLayer);
		event.registerLayerDefinition(Modelstormtrooper.LAYER_LOCATION, Modelstormtrooper::createBodyLayer);
		event.registerLayerDefinition(Modeljedirobe.LAYER_LOCATION, Modeljedirobe::createBodyLayer);
		event.registerLayerDefinition(Modelenderjedi.LAYER_LOCATION, Modelenderjedi::createBodyLayer);
		event.registerLayerDefinition(Modelr2d2.LAYER_LOCATION, Modelr2d2::createBodyLayer);
		event.registerLayerDefinition(Modelmandomob.LAYER_LOCATION, Modelmandomob::createBodyLayer);
		event.registerLayerDefinition(Modelkyloren.LAYER_LOCATION, Modelkyloren::createBodyLayer);
		event.registerLayerDefinition(Modelsuperbattledroid.LAYER_LOCATION, Modelsuperbattledroid::createBodyLayer);
		event.registerLayerDefinition(Modeldarthvader.LAYER_LOCATION, Modeldarthvader::createBodyLayer);
		event.registerLayerDefinition(Modeljangofetttwo.LAYER_LOCATION, Modeljangofetttwo::createBodyLayer);
		event.registerLayerDefinition(Modelclonetrooper.LAYER_LOCATION, Modelclonetrooper::createBodyLayer);
		event.registerLayerDefinition(Modelphasma.LAYER_LOCATION, Modelphasma::createBodyLayer);
		event.registerLayerDefinition(Modelsithrobe.LAYER_LOCATION, Modelsithrobe::createBodyLayer);
		event.registerLayerDefinition(Modelnewmando.LAYER_LOCATION, Modelnewmando::createBodyLayer);
		event.registerLayerDefinition(Modelcape.LAYER_LOCATION, Modelcape::createBodyLayer);
		event.registerLayerDefinition(Modelforce_master_robe.LAYER_LOCATION, Modelforce_master_robe::createBodyLayer);
		event.registerLayerDefinition(Modeldarktrooper.LAYER_LOCATION, Modeldarktrooper::createBodyLayer);
		event.registerLayerDefinition(Modeljedicloth.LAYER_LOCATION, Modeljedicloth::createBodyLayer);
		event.registerLayerDefinition(Modelexplorer.LAYER_LOCATION, Modelexplorer::createBodyLayer);
		event.registerLayerDefinition(Modelroyalguard.LAYER_LOCATION, Modelroyalguard::createBodyLayer);
		event.registerLayerDefinition(Modeldroid.LAYER_LOCATION, Modeldroid::createBodyLayer);
		event.registerLayerDefinition(Modelbobafett.LAYER_LOCATION, Modelbobafett::createBodyLayer);
		event.registerLayerDefinition(Modelmando.LAYER_LOCATION, Modelmando::createBodyLayer);
		// A new model class needs its own line here, with its LAYER_LOCATION, before any renderer
		// can bake it.
		event.registerLayerDefinition(Modeldroideka.LAYER_LOCATION, Modeldroideka::createBodyLayer);
	}
}
