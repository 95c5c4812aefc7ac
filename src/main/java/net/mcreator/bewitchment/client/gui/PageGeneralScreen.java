/*
 * Shows the general introduction page as a plain container screen with no widgets. The page is
 * only a background texture and a fixed column of translated text lines. The constructor copies
 * the menu's world, position and player and sets a 176 by 166 panel. The rendering, Escape-key and
 * label methods follow the same pattern as the other page screens.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageGeneralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageGeneralScreen extends AbstractContainerScreen<PageGeneralMenu> {
	/**
	 * This map is shared with PageGeneralMenu.guistate, but this screen puts nothing into it.
	 */
	private static final HashMap<String, Object> guistate = PageGeneralMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageGeneralScreen(PageGeneralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// These values set the panel size and also the drawn and texture size of the background
		// blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_general.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then super's rendering, then the tooltip for whatever is
		// under the mouse, so later layers are drawn over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is turned on only around the single background blit, then
		// blending is turned off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Pressing Escape (GLFW key 256) closes the screen through the client's player and uses up
		// the key press. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are offsets inside the panel, with no f_97735_ or f_97736_ added. The
		// body lines step down by 9 pixels, and the gap from 52 to 70 leaves one blank line
		// between paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_general"), 69, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_label1"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_adding_tons_of_new_magical_item"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_items_spells_hats_wands_ench"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_enchantments_and_more"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_craft_and_deploy_a_variety_of"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_spells_via_the_spell_crafter"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_level_up_your_enchants_with_the"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_bewitched_forge_and_explore"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_a_brand_new_dimension_full_of"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_while_dripped_out_in_your_favori"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_general.label_favorite_hat_and_relic"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The page has no buttons, so only the base setup runs here.
		super.m_7856_();
	}
}
