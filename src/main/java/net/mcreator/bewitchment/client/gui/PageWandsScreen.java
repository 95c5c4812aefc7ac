/*
 * Shows an introductory page of six translated labels over a 276 by 166 texture, plus three
 * buttons. Each button reports a choice, 0, 1 or 2, together with the x, y, z taken from the
 * PageWandsMenu. A click sends a PageWandsButtonMessage through BewitchmentMod.PACKET_HANDLER to
 * the server. It also calls PageWandsButtonMessage.handleButtonAction on the client with the same
 * index and coordinates. m_7856_ builds the buttons relative to the panel origin f_97735_,
 * f_97736_ and records them in guistate, the static map owned by PageWandsMenu.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.PageWandsButtonMessage;
import net.mcreator.bewitchment.world.inventory.PageWandsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageWandsScreen extends AbstractContainerScreen<PageWandsMenu> {
	private final static HashMap<String, Object> guistate = PageWandsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_, so they stay null until it has run.
	 */
	Button button_tier_1;
	Button button_tier2;
	Button button_tier3;

	public PageWandsScreen(PageWandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// The panel is 166 tall here, and m_7286_ uses this height both for the drawn area and as
		// the texture's height.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_wands.png");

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
		// The background is drawn at f_97735_, f_97736_, the same origin the buttons in m_7856_
		// are offset from, so buttons and texture stay aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true after closing keeps Escape from reaching the inherited key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the button positions, and
		// every label shares one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_wands.label_wands"), 128, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_wands.label_wands_are_magical_items_that_all"), 2, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_wands.label_spells_without_using_mana_inste"), 2, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_wands.label_wands_durability"), 2, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_wands.label_there_are_three_tiers_of_wands"), 2, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_wands.label_every_type_of_vanilla_wood"), 2, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_tier_1 = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_wands.button_tier_1"), e -> {
			// Index 0 identifies this button in both the network message and the local
			// handleButtonAction call. Both calls take the same index, so server and client act on
			// the same choice.
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageWandsButtonMessage(0, x, y, z));
			PageWandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 97, 56, 20).m_253136_();
		// HashMap.put replaces any button already stored under this key, so guistate holds the
		// button from the latest m_7856_ run.
		guistate.put("button:button_tier_1", button_tier_1);
		this.m_142416_(button_tier_1);
		button_tier2 = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_wands.button_tier2"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageWandsButtonMessage(1, x, y, z));
			PageWandsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_tier2", button_tier2);
		this.m_142416_(button_tier2);
		button_tier3 = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_wands.button_tier3"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageWandsButtonMessage(2, x, y, z));
			PageWandsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_tier3", button_tier3);
		this.m_142416_(button_tier3);
	}
}
