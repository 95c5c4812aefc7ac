package net.mcreator.bewitchment.network;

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
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BewitchedForgeGUIButtonMessage.class, BewitchedForgeGUIButtonMessage::new, BewitchedForgeGUIButtonMessage::handleButtonAction);
	}
}
