/*
 * Shows the hats page on a 276-pixel-wide panel, with a background texture and a few translated
 * text lines. Its two standard buttons each send a PageHatsButtonMessage to the server with a
 * distinct action id, 0 or 1, and the menu's x, y, z. Each button then calls the same handler
 * locally with the same arguments. Both buttons are also stored in the guistate map shared with
 * PageHatsMenu.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.PageHatsButtonMessage;
import net.mcreator.bewitchment.world.inventory.PageHatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageHatsScreen extends AbstractContainerScreen<PageHatsMenu> {
	/**
	 * This is the same map object as PageHatsMenu.guistate, so the buttons stored in m_7856_ are
	 * visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = PageHatsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hatbox_recipe;
	Button button_hat_chances;

	public PageHatsScreen(PageHatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// The panel is wider than the 176-pixel pages, and this width is also used as the texture
		// width in the background blit.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_hats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_hats.label_hats"), 128, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_hats.label_hats_are_primarily_a_decorative"), 2, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_hats.label_the_cauldron_hat"), 2, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_hats.label_hats_can_be_obtained_from_breaki"), 2, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id 0 in this button's message is what sets it apart from button_hat_chances, which
		// sends 1. Both use the same x, y, z, taken from the menu in the constructor.
		button_hatbox_recipe = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_hats.button_hatbox_recipe"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageHatsButtonMessage(0, x, y, z));
			PageHatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 115, 93, 20).m_253136_();
		// Putting a button under an existing key replaces the old entry, so after m_7856_ runs
		// again the map refers to the new button.
		guistate.put("button:button_hatbox_recipe", button_hatbox_recipe);
		this.m_142416_(button_hatbox_recipe);
		// The bounds depend on f_97735_ and f_97736_, so this button is created in m_7856_. It
		// sits at panel offset 119, to the right of the first button's 11 to 104 span, on the same
		// row at +115.
		button_hat_chances = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_hats.button_hat_chances"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageHatsButtonMessage(1, x, y, z));
			PageHatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 115, 82, 20).m_253136_();
		guistate.put("button:button_hat_chances", button_hat_chances);
		this.m_142416_(button_hat_chances);
	}
}
