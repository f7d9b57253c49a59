/*
 * On the client only, hands Forge the body-layer builders of both entity models when layer
 * definitions are collected on the mod bus. The method references defer createBodyLayer until
 * Forge bakes the layers.
 */
package net.mcreator.blacknightmod.init;

import net.mcreator.blacknightmod.client.model.ModelSteve;
import net.mcreator.blacknightmod.client.model.ModelWolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlacknightmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSteve.LAYER_LOCATION, ModelSteve::createBodyLayer);
		event.registerLayerDefinition(ModelWolf.LAYER_LOCATION, ModelWolf::createBodyLayer);
	}
}
