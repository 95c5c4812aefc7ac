/*
 * Opens the wand tier pages from the wands guide page. The client's button id crosses to the
 * server, where 0, 1 and 2 pick tiers 1, 2 and 3, and OpenPageProcedure shows the chosen menu at
 * the message's position. Registration happens at common setup.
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
public class PageWandsButtonMessage extends ButtonMessage {
	public PageWandsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PageWandsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids outside 0 to 2 open nothing, and the same x, y, z the current page was opened with are
	 * passed to the next page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_TIER_1_WANDS);
		if (buttonID == 1)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_TIER_2_WANDS);
		if (buttonID == 2)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_TIER_3_WANDS);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PageWandsButtonMessage.class, PageWandsButtonMessage::new, PageWandsButtonMessage::handleButtonAction);
	}
}
