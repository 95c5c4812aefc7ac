/*
 * Registers an R-key binding on the client mod bus. Each fresh press sends a ToggleRelicUIMessage
 * to the server and also runs the message's pressAction locally for the client player.
 */
package net.mcreator.bewitchment.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.ToggleRelicUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BewitchmentModKeyMappings {
	public static final KeyMapping TOGGLE_RELIC_UI = new KeyMapping("key.bewitchment.toggle_relic_ui", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Keeps the previous key state, so that holding the key across calls fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the key goes from up to down. The sequence down, down, up, down
			// gives two sends.
			if (isDownOld != isDown && isDown) {
				BewitchmentMod.PACKET_HANDLER.sendToServer(new ToggleRelicUIMessage(0, 0));
				ToggleRelicUIMessage.pressAction(Minecraft.getInstance().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_RELIC_UI);
	}
}
