/*
 * Shows a static page about tier 1 wands: a 276 by 176 background and seven key-based text lines,
 * with no icons, buttons or messages. The constructor copies the world, coordinates and player
 * from PageTier1WandsMenu and sets the panel size. Key code 256 is consumed; every other key goes
 * to super.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageTier1WandsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageTier1WandsScreen extends AbstractContainerScreen<PageTier1WandsMenu> {
	/**
	 * Static map owned by PageTier1WandsMenu and shared by all instances; this screen writes
	 * nothing to it.
	 */
	private final static HashMap<String, Object> guistate = PageTier1WandsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageTier1WandsScreen(PageTier1WandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// At 176 the height is 10 pixels more than the 166 of the other pages; m_7286_ draws the
		// background at this full size.
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_tier_1_wands.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Layering follows call order: m_280273_ first, then super, then m_280072_ on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is the only image drawn, so blending is enabled just for this single
		// draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at y 3, above the 7 used on the other pages; the three stat lines share x
		// 182 and step 9 pixels (21, 30, 39), and the two lines at y 66 and 75 also sit 9 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_1_wands.label_tier_1_wands"), 101, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_1_wands.label_empty"), 123, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_1_wands.label_spells_1"), 182, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_1_wands.label_mana_200"), 182, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_1_wands.label_cooldown_10s"), 182, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_1_wands.label_all_nonnether_vanilla_wood"), 110, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_tier_1_wands.label_some_wands_require_stripped_wood"), 56, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass set-up runs; no widgets are added.
		super.m_7856_();
	}
}
