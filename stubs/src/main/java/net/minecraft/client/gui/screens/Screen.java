// Stand-in for Minecraft's Screen: a client screen with its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();

	/** The screen is shown at the given size: its widgets are built anew. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** The dimmed backdrop behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** The screen stops being shown. */
	public void m_7861_() {
	}
}
