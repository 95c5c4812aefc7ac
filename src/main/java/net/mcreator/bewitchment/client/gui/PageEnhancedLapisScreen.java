/*
 * Client screen for the enhanced lapis page. It is a text-only panel of 276 by 176 pixels, taller
 * than the other pages, so that translated lines fit down to row 120. It draws the page texture
 * and five labels and handles Escape by closing the container. It adds no widgets.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageEnhancedLapisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageEnhancedLapisScreen extends AbstractContainerScreen<PageEnhancedLapisMenu> {
	private final static HashMap<String, Object> guistate = PageEnhancedLapisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageEnhancedLapisScreen(PageEnhancedLapisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// Ten pixels taller than the 166 used by the sibling pages. The centering math uses this
		// height, so the texture must match it to draw at 1:1.
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_enhanced_lapis.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dim, then the container render, then tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables alpha blending for the page texture only; blending is
		// disabled again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Handling it here closes the menu, and the parent still gets
		// all other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two opening lines sit near the top at y 3 and 12, one 9 pixel row apart, both from x
		// 2.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enhanced_lapis.label_enhanced_lapis_is_a_crafting_ing"), 2, 3, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enhanced_lapis.label_several_recipes"), 2, 12, -12829636, false);
		// These three keys are placed at x 65, x 182 and x 65 again on rows 48, 48 and 120, away
		// from the body text.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enhanced_lapis.label_empty"), 65, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enhanced_lapis.label_empty1"), 182, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enhanced_lapis.label_empty2"), 65, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
