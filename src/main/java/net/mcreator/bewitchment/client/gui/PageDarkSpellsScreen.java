/*
 * Client screen for one book page on a dark spell. It is a 276 by 166 panel that copies the menu's
 * world, position and player, draws the page texture with a 16 by 16 icon, and writes three
 * translated detail lines under a heading. Escape closes the container instead of only the screen.
 * It creates no buttons.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageDarkSpellsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageDarkSpellsScreen extends AbstractContainerScreen<PageDarkSpellsMenu> {
	private final static HashMap<String, Object> guistate = PageDarkSpellsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageDarkSpellsScreen(PageDarkSpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes drive the centering and the 1:1 texture stretch in the background pass.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_dark_spells.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dim comes first and tooltips last, so the panel stays between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint so the textures draw in their own colors, and enables blending
		// for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This icon is loaded by path on every frame and drawn 16 by 16 at panel offset 20, 25,
		// just left of the title label at x 38.
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/vulcanism_texture.png"), this.f_97735_ + 20, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player shuts the menu on both sides rather than only removing the
		// screen. Unhandled keys fall through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading starts at x 110, 9 pixels left of the curse page's heading, to suit its own
		// text width.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_dark_spells.label_dark_spells"), 110, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_dark_spells.label_vulcanism"), 38, 34, -12829636, false);
		// Detail rows begin at y 43 and step by 9, the height of one text line.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_dark_spells.label_cost_100_mana"), 20, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_dark_spells.label_destruction_after_use"), 20, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_dark_spells.label_no_wand_casting"), 20, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
