/*
 * Draws a line of wand status text on the client screen before each GUI render pass. It draws only
 * when WandStatusUIDisplayProcedure approves the local player, and WandStatusUITextProcedure gives
 * the text for that same player.
 */
package net.mcreator.bewitchment.client.screens;

import net.mcreator.bewitchment.procedures.WandStatusUIDisplayProcedure;
import net.mcreator.bewitchment.procedures.WandStatusUITextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WandStatusUIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.getInstance().f_91074_;
		// The draw call puts the text 91 units left of the horizontal center and 59 up from the
		// bottom. For w=400 and h=300 that gives x=109 and y=241.
		if (WandStatusUIDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.getInstance().f_91062_, WandStatusUITextProcedure.execute(entity), w / 2 + -91, h - 59, -1, false);
	}
}
