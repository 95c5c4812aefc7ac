// Stand-in for Minecraft's GuiGraphics: records what is drawn (text, textures, tooltips) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(String text, int x, int y, int colour) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		m_280056_(font, text.getString(), x, y, colour, dropShadow);
	}

	public void m_280056_(Font font, String text, int x, int y, int colour, boolean dropShadow) {
		// The dropShadow flag is dropped here, while Minecraft's GuiGraphics draws the text
		// shadowed when it is true.
		texts.add(new Text(text, x, y, colour));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text.getString());
	}
}
