/*
 * Draws a mana readout on the client before each GUI render. The text comes from
 * ManaUITextProcedure for the local player, and a low-mana warning is added when
 * ManaLowUIDisplayProcedure returns true.
 */
package net.mcreator.bewitchment.client.screens;

import net.mcreator.bewitchment.procedures.ManaLowUIDisplayProcedure;
import net.mcreator.bewitchment.procedures.ManaUITextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaUIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.getInstance().f_91074_;
		// The positions are measured from the window's right edge and vertical centre. With a
		// width of 400 and a height of 240, the text goes at (361, 116) and the warning at (325,
		// 128).
		event.getGuiGraphics().m_280056_(Minecraft.getInstance().f_91062_, ManaUITextProcedure.execute(entity), w - 39, h / 2 + -4, -13369345, false);
		if (ManaLowUIDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.getInstance().f_91062_, Component.m_237115_("gui.bewitchment.mana_ui.label_low_mana"), w - 75, h / 2 + 8, -65536, false);
	}
}
