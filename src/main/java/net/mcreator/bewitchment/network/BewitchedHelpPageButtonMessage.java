/*
 * A button message whose handler maps a button ID to a page constant from BewitchmentModMenus and
 * opens it through OpenPageProcedure, passing along the player and the message's coordinates.
 */
package net.mcreator.bewitchment.network;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.mcreator.bewitchment.procedures.OpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BewitchedHelpPageButtonMessage extends ButtonMessage {
	public BewitchedHelpPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BewitchedHelpPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs rather than else-ifs, but because the IDs differ, at most
		// one page opens per message; for example, ID 3 opens PAGE_ENCHANTMENT_SHARDS.
		if (buttonID == 0)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_GENERAL);
		if (buttonID == 1)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_BEWITCHED_FORGE);
		if (buttonID == 2)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_SPELLS);
		if (buttonID == 3)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_ENCHANTMENT_SHARDS);
		if (buttonID == 4)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_WANDS);
		// No branch handles ID 5, negative IDs or IDs above 9, so those buttons do nothing; the
		// pages resume at 6 with PAGE_HATS.
		if (buttonID == 6)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_HATS);
		if (buttonID == 7)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_RELICS);
		if (buttonID == 8)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_SPELL_CRAFTER);
		if (buttonID == 9)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_MANA);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BewitchedHelpPageButtonMessage.class, BewitchedHelpPageButtonMessage::new, BewitchedHelpPageButtonMessage::handleButtonAction);
	}
}
