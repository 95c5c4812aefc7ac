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

	/** Closes the menu here; the server closes it when the packet that tells it arrives. */
	@Override
	public void m_6915_() {
		m_108762_();
		Launcher.onServer(Launcher.current.player::m_9230_);
	}

	public void m_108762_() {
		super.m_6915_();
		Minecraft.getInstance().m_91152_(null);
	}
}
