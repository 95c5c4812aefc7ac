// Stand-in for Mojang's Window: the game window at its default size and GUI scale (854 by 480, 2).
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
