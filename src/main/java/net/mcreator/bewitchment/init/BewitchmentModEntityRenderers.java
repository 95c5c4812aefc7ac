/*
 * Binds a renderer factory to each of the four entity types from BewitchmentModEntities when the
 * client fires the renderer-registration event. The Dist.CLIENT value keeps this subscriber off
 * dedicated servers, which lack client renderer classes.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.client.renderer.IllusionSpellEntityRenderer;
import net.mcreator.bewitchment.client.renderer.MotherWitchRenderer;
import net.mcreator.bewitchment.client.renderer.NewDarkGolemRenderer;
import net.mcreator.bewitchment.client.renderer.TrapEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BewitchmentModEntityRenderers {
	/**
	 * get() returns a value here because this event fires after entity types are registered. The
	 * constructor references are stored and invoked later by the game.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BewitchmentModEntities.TRAP_ENTITY.get(), TrapEntityRenderer::new);
		event.registerEntityRenderer(BewitchmentModEntities.NEW_DARK_GOLEM.get(), NewDarkGolemRenderer::new);
		event.registerEntityRenderer(BewitchmentModEntities.MOTHER_WITCH.get(), MotherWitchRenderer::new);
		event.registerEntityRenderer(BewitchmentModEntities.ILLUSION_SPELL_ENTITY.get(), IllusionSpellEntityRenderer::new);
	}
}
