/*
 * Draws a fixed-size page for any GuiMenu: a dimmed backdrop, then the inherited screen content
 * with the page texture, then tooltips, with one label on top. Subclasses only choose the texture
 * and the label.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bewitchment.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A help page with its background and one label, closed by Escape, drawn in the same way as the
 * other page screens.
 */
public abstract class PageScreen<T extends GuiMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final Component label;

	protected PageScreen(T container, Inventory inventory, Component text, ResourceLocation texture, Component label) {
		super(container, inventory, text);
		this.texture = texture;
		this.label = label;
		// Both texture dimensions are set to these two values, 176 by 166, which the background
		// pass uses as the drawn size and the texture size. Page images are therefore expected at
		// exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the call before super is drawn first and the call after super is
		// drawn last, so each layer covers the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height are passed as both the region and the full texture size, so
		// the whole image is drawn once at the top-left corner of the panel, with blending on only
		// for this draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it. Every
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at offset (6, 7) with a fixed packed colour, and the final false
		// argument turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, label, 6, 7, -12829636, false);
	}
}
