// Stand-in for Minecraft's KeyMapping: a named key that the keyboard handler sets down and up.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	private boolean down;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}
}
