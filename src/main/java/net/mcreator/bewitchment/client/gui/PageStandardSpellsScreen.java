/*
 * Shows a static page describing four standard spells: a 276 by 166 background, four 16 by 16
 * icons in two columns and fifteen key-based text lines. It has no buttons and sends no messages.
 * The constructor only copies the world, coordinates and player from PageStandardSpellsMenu and
 * fixes the panel size. Input handling consumes key code 256 and passes every other key to super.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageStandardSpellsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageStandardSpellsScreen extends AbstractContainerScreen<PageStandardSpellsMenu> {
	/**
	 * Static map owned by PageStandardSpellsMenu and shared across instances; this screen adds
	 * nothing to it.
	 */
	private final static HashMap<String, Object> guistate = PageStandardSpellsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageStandardSpellsScreen(PageStandardSpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also read in m_7286_ as both the drawn and the texture size of the background, so the
		// whole image is drawn once at 276 by 166.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_standard_spells.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order sets layering: m_280273_ output goes first, super draws on it, and m_280072_ draws
		// last on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the texture draws so transparent icon pixels show the
		// background beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons form two columns at x offsets 11 and 146; the left column holds y 25 and 88, the
		// right column y 25 and 79, all relative to the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/rolling_thunder_texture.png"), this.f_97735_ + 11, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/earthquake_spell_texture.png"), this.f_97735_ + 11, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/repulstion_texture.png"), this.f_97735_ + 146, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/spell_of_revelation_texture.png"), this.f_97735_ + 146, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super never receives it; other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_standard_spells"), 92, 7, -12829636, false);
		// Each spell title sits 18 pixels right of its icon and 9 below the icon top: the icon at
		// (11, 25) gives the title at (29, 34), and (146, 79) gives (164, 88); detail lines start
		// at the icon's x and step 9 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_rolling_thunder"), 29, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_cost_80_mana"), 11, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_destruction_after_use"), 11, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_earthquakes"), 29, 97, -12829636, false);
		// Listed after the earthquake title, but it is the third detail line of the first block: y
		// 61 follows 43 and 52, while the second block runs 97 to 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_can_be_cast_with_wands"), 11, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_cost_60_mana"), 11, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_destruction_after_use1"), 11, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_can_be_cast_with_wands1"), 11, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_repulsion"), 164, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_cost_25_mana"), 146, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_can_be_cast_with_wands2"), 146, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_revelation"), 164, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_cost_35_mana"), 146, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_standard_spells.label_can_be_cast_with_wands3"), 146, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass set-up runs; this page adds no widgets.
		super.m_7856_();
	}
}
