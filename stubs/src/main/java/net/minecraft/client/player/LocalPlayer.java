// Stand-in for Minecraft's LocalPlayer: the player as the client side holds it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Tells the server to close the menu, then closes it here. */
	@Override
	public void m_6915_() {
		Launcher.current.player.m_9230_();
		m_108762_();
	}

	public void m_108762_() {
		super.m_6915_();
		Minecraft.getInstance().m_91152_(null);
	}
}
