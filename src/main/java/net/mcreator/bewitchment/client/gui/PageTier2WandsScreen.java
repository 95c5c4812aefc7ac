/*
 * Shows a fixed, read-only page with no buttons or slots. It draws a 276 by 176 panel texture and
 * writes seven translated text lines over it. The constructor copies the coordinates, world and
 * player from the PageTier2WandsMenu and sets the panel size. m_7286_ then uses that size both as
 * the drawn area and as the texture's size. guistate refers to the static map owned by
 * PageTier2WandsMenu, so both classes work on one shared instance.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageTier2WandsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageTier2WandsScreen extends AbstractContainerScreen<PageTier2WandsMenu> {
	private final static HashMap<String, Object> guistate = PageTier2WandsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageTier2WandsScreen(PageTier2WandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed m_7286_ as the drawn width and height and as the texture
		// dimensions. As a result, the whole 276 by 176 image is drawn at the panel origin
		// f_97735_, f_97736_.
		this.f_97726_ = 276;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_tier_2_wands.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ runs before the inherited render, so its output sits
		// underneath, and m_280072_ runs afterwards, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour at full alpha keeps the texture untinted. Default blending is on
		// only around the draw, so transparent pixels show what lies beneath without leaving later
		// rendering blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the player held by f_96541_ and returns true at once, so the
			// inherited handler never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn with one shared colour value and a false flag. Its
		// coordinates carry no f_97735_ or f_97736_ offset, unlike the background draw.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_2_wands.label_tier_1_wands"), 101, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_2_wands.label_empty"), 123, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_2_wands.label_spells_1"), 182, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_2_wands.label_mana_200"), 182, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_2_wands.label_cooldown_10s"), 182, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_2_wands.label_all_nonnether_vanilla_wood"), 110, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_2_wands.label_some_wands_require_stripped_wood"), 56, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
