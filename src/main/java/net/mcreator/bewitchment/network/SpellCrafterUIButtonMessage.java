/*
 * Carries the spell crafter screen's two buttons to the server, where id 0 runs the next procedure
 * and id 1 runs the back procedure on the sending player. The position is decoded with the message
 * like every ButtonMessage, but both actions take only the player.
 */
package net.mcreator.bewitchment.network;

import net.mcreator.bewitchment.procedures.SpellCrafterBackProcedure;
import net.mcreator.bewitchment.procedures.SpellCrafterNextProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellCrafterUIButtonMessage extends ButtonMessage {
	public SpellCrafterUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SpellCrafterUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids other than 0 and 1 trigger nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SpellCrafterNextProcedure.execute(entity);
		if (buttonID == 1)
			SpellCrafterBackProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SpellCrafterUIButtonMessage.class, SpellCrafterUIButtonMessage::new, SpellCrafterUIButtonMessage::handleButtonAction);
	}
}
