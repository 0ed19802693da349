/*
 * Registers the geometry for fifteen client-side entity models when the game asks for layer
 * definitions. Each call pairs a model class's LAYER_LOCATION with a method reference to its
 * createBodyLayer, which the game invokes later to build the mesh. A model used by a renderer
 * therefore needs its line here before it can be baked.
 */
package net.mcreator.animemanga.init;

import net.mcreator.animemanga.client.model.ModelBotannn;
import net.mcreator.animemanga.client.model.ModelCustomModel;
import net.mcreator.animemanga.client.model.ModelZeno;
import net.mcreator.animemanga.client.model.Modelbcfb;
import net.mcreator.animemanga.client.model.Modelfgdffg;
import net.mcreator.animemanga.client.model.Modelfire;
import net.mcreator.animemanga.client.model.Modelgdsgs;
import net.mcreator.animemanga.client.model.Modelkenzan;
import net.mcreator.animemanga.client.model.Modelomen;
import net.mcreator.animemanga.client.model.Modelorbreshuriken;
import net.mcreator.animemanga.client.model.Modelportailgarou;
import net.mcreator.animemanga.client.model.Modelrdhfjd;
import net.mcreator.animemanga.client.model.Modelslash;
import net.mcreator.animemanga.client.model.Modelslash_rose;
import net.mcreator.animemanga.client.model.Modeluryuuuu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution and the mod bus, since layer-definition registration is a
 * mod-bus event and the model classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimeMangaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrdhfjd.LAYER_LOCATION, Modelrdhfjd::createBodyLayer);
		event.registerLayerDefinition(Modelslash.LAYER_LOCATION, Modelslash::createBodyLayer);
		event.registerLayerDefinition(Modelbcfb.LAYER_LOCATION, Modelbcfb::createBodyLayer);
		event.registerLayerDefinition(Modelslash_rose.LAYER_LOCATION, Modelslash_rose::createBodyLayer);
		event.registerLayerDefinition(Modeluryuuuu.LAYER_LOCATION, Modeluryuuuu::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgdsgs.LAYER_LOCATION, Modelgdsgs::createBodyLayer);
		event.registerLayerDefinition(Modelfire.LAYER_LOCATION, Modelfire::createBodyLayer);
		event.registerLayerDefinition(Modelomen.LAYER_LOCATION, Modelomen::createBodyLayer);
		event.registerLayerDefinition(ModelZeno.LAYER_LOCATION, ModelZeno::createBodyLayer);
		event.registerLayerDefinition(Modelportailgarou.LAYER_LOCATION, Modelportailgarou::createBodyLayer);
		event.registerLayerDefinition(Modelfgdffg.LAYER_LOCATION, Modelfgdffg::createBodyLayer);
		event.registerLayerDefinition(ModelBotannn.LAYER_LOCATION, ModelBotannn::createBodyLayer);
		event.registerLayerDefinition(Modelkenzan.LAYER_LOCATION, Modelkenzan::createBodyLayer);
		event.registerLayerDefinition(Modelorbreshuriken.LAYER_LOCATION, Modelorbreshuriken::createBodyLayer);
	}
}
