/*
 * A button message for the bewitched forge screen. It is registered at common setup through
 * ButtonMessage.register with its buffer-reading constructor and handleButtonAction, and it runs
 * BewitchedForgeButtonClickProcedure for button 0.
 */
package net.mcreator.bewitchment.network;

import net.mcreator.bewitchment.procedures.BewitchedForgeButtonClickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BewitchedForgeGUIButtonMessage extends ButtonMessage {
	public BewitchedForgeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BewitchedForgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID is ignored, as are x, y and z; the procedure gets only the player's
		// m_9236_() value and the player.
		if (buttonID == 0)
			BewitchedForgeButtonClickProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BewitchedForgeGUIButtonMessage.class, BewitchedForgeGUIButtonMessage::new, BewitchedForgeGUIButtonMessage::handleButtonAction);
	}
}
