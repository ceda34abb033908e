/*
 * Registers the layer definitions of six models on the client. Each model's LAYER_LOCATION is
 * paired with its createBodyLayer factory, so the game can later bake that model by its location.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.client.model.Modelbanana_fungus;
import net.mcreator.pocketpets.client.model.Modeldeath_cap;
import net.mcreator.pocketpets.client.model.Modeldeath_cap_spore_projectile;
import net.mcreator.pocketpets.client.model.Modelmushroom_cap;
import net.mcreator.pocketpets.client.model.Modelpango_pack;
import net.mcreator.pocketpets.client.model.Modeltruffle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only in the client distribution, so a dedicated server never loads
 * these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocketPetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and is called by the game when it bakes
		// layers, not here. A renderer that asks for a location missing from this list has no
		// layer to bake.
		event.registerLayerDefinition(Modeldeath_cap.LAYER_LOCATION, Modeldeath_cap::createBodyLayer);
		event.registerLayerDefinition(Modelbanana_fungus.LAYER_LOCATION, Modelbanana_fungus::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_cap_spore_projectile.LAYER_LOCATION, Modeldeath_cap_spore_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_cap.LAYER_LOCATION, Modelmushroom_cap::createBodyLayer);
		event.registerLayerDefinition(Modelpango_pack.LAYER_LOCATION, Modelpango_pack::createBodyLayer);
		event.registerLayerDefinition(Modeltruffle.LAYER_LOCATION, Modeltruffle::createBodyLayer);
	}
}
