/*
 * On the client only, registers the dark golem's model layer on the mod event bus, mapping the
 * model's layer location to its body-layer factory.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.client.model.Modeldark_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BewitchmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference delays building the layer until layers are baked. Any lookup
		// by this LAYER_LOCATION then gets this definition.
		event.registerLayerDefinition(Modeldark_golem.LAYER_LOCATION, Modeldark_golem::createBodyLayer);
	}
}
