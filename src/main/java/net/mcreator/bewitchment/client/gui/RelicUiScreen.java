/*
 * Draws a 176 by 166 relic panel made of the background texture and five slot icons of 18 or 16
 * pixels at fixed offsets. It adds two translated labels and a help tooltip that appears only
 * while the mouse is over a small box near the top right. No buttons are created, so m_7856_ only
 * runs the inherited setup. The constructor takes the coordinates, world and player from the
 * RelicUiMenu. Rendering reads only the panel origin f_97735_, f_97736_ and the sizes set there.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.RelicUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RelicUiScreen extends AbstractContainerScreen<RelicUiMenu> {
	private final static HashMap<String, Object> guistate = RelicUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RelicUiScreen(RelicUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/relic_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ runs after the inherited render, and the tooltip check follows it, so the
		// tooltip is the last thing this method draws.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Help tooltip when hovering the top-right corner of the panel
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.relic_ui.tooltip_relics_grant_special_abilities_w"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first, with the panel size serving as both drawn area and texture
		// size, so the icons drawn next sit on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Neck is at (+42, +43), with face 18 above it, belt 18 below and ring 18 to its left. The
		// icons therefore step by their own 18 pixel size. Each line builds a new ResourceLocation
		// on every frame.
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/ringicon.png"), this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/belticon.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/neckicon.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/faceicon.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		// The mask icon is the only 16 by 16 one, set apart at (+78, +25).
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/maskicon.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// After closing, the method returns true at once, so the inherited handler is skipped
			// for Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.relic_ui.label_relics"), 71, 7, -12829636, false);
		// Both labels use coordinates without the f_97735_ or f_97736_ offset that the background
		// and icons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.relic_ui.label_empty"), 159, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
