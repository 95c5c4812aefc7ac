/*
 * Server-side handler for the buttons of one guide page: the client sends a button id plus the
 * page's position, ButtonMessage decodes them, and handleButtonAction picks the page menu to open
 * through OpenPageProcedure. The message is registered once, during common setup on the mod event
 * bus.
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
public class PageBewitchedForgeButtonMessage extends ButtonMessage {
	public PageBewitchedForgeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PageBewitchedForgeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Runs on the server thread with the sending player. Each id from 0 to 6 maps to one menu, and
	 * any other id opens nothing. The position is passed on unchanged, so the new page opens at
	 * the same block position as the current one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_SPELLS);
		if (buttonID == 1)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_WANDS);
		if (buttonID == 2)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_ENCHANTMENT_SHARDS);
		if (buttonID == 3)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_ENCHANTMENT_SHARDS);
		if (buttonID == 4)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.DEMO_BINDING_SPELLS);
		if (buttonID == 5)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.DEMO_SHARD_MERGE_ITEM);
		if (buttonID == 6)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_BEWITCHED_FORGE_HOW_TO_GET);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PageBewitchedForgeButtonMessage.class, PageBewitchedForgeButtonMessage::new, PageBewitchedForgeButtonMessage::handleButtonAction);
	}
}
