/*
 * Client screen for one book page on a curse. It copies the menu's world, block position and
 * player, then draws a 276 by 166 panel with a page texture, a 16 by 16 icon and fixed translated
 * lines of text. Each frame runs the dimmed background, then the container render (panel and
 * labels), then tooltips. Escape closes the container through the player. The page has no widgets,
 * so setup only defers to the parent.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageCursesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageCursesScreen extends AbstractContainerScreen<PageCursesMenu> {
	private final static HashMap<String, Object> guistate = PageCursesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageCursesScreen(PageCursesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centers the panel from this size, so on a 427 pixel wide window the left edge
		// is (427 - 276) / 2 = 75. The background pass also stretches the whole texture over
		// exactly this area.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_curses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dim goes under everything, and tooltips come last so the panel
		// does not cover them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier draws, and turns on blending so transparent texture
		// pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the texture is
		// drawn once at 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits 20 and 25 pixels into the panel, covering x 20 to 36 and y 25 to 41. The
		// title label at x 38 starts 2 pixels past its right edge, level with its middle.
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/entrapment_texture.png"), this.f_97735_ + 20, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// Turned off again so later draws in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Returning true consumes it, and every other key still reaches
		// the parent's handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The detail lines step down
		// 9 pixels (43, 52 and so on to 79), one text row each, in one color with no shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_curses.label_curses"), 119, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_curses.label_entrapment"), 38, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_curses.label_cost_na"), 20, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_curses.label_destruction_after_use"), 20, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_curses.label_type_static"), 20, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_curses.label_damage_type_magic"), 20, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_curses.label_no_wand"), 20, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
