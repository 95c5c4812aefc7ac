/*
 * Handles the relics page's four navigation buttons on the server: ids 0 to 3 open the relic info,
 * crafting frames, finding gemstones and altars pages in that order. The buffer layout and queuing
 * on the server thread come from ButtonMessage, and registration is tied to the common setup
 * event.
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
public class PageRelicsButtonMessage extends ButtonMessage {
	public PageRelicsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PageRelicsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * For example, a message with id 2 and position (10, 64, -3) opens the finding gemstones page
	 * at block (10, 64, -3); id 4 or higher does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_RELIC_INFO);
		if (buttonID == 1)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_CRAFTING_FRAMES);
		if (buttonID == 2)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_FINDING_GEMSTONES);
		if (buttonID == 3)
			OpenPageProcedure.execute(entity, x, y, z, BewitchmentModMenus.PAGE_ALTERS);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PageRelicsButtonMessage.class, PageRelicsButtonMessage::new, PageRelicsButtonMessage::handleButtonAction);
	}
}
