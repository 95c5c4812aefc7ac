/*
 * Shows a fixed guide page about the spell crafter: a 276 by 166 background, a 47 by 47 picture,
 * eight key-based text lines and two buttons. The constructor copies the world, block coordinates
 * and player from PageSpellCrafterMenu, and both button callbacks capture the coordinates and
 * player. A click sends a PageSpellCrafterButtonMessage carrying the button index and x, y, z to
 * the server. It then calls PageSpellCrafterButtonMessage.handleButtonAction on this side with the
 * same values. Each button is also stored in the guistate map that this class shares with the
 * menu.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.PageSpellCrafterButtonMessage;
import net.mcreator.bewitchment.world.inventory.PageSpellCrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageSpellCrafterScreen extends AbstractContainerScreen<PageSpellCrafterMenu> {
	/**
	 * Static map owned by PageSpellCrafterMenu, so every instance of this screen and the menu see
	 * the same entries; m_7856_ stores its buttons here under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PageSpellCrafterMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by both button callbacks, so every click reports the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_spells;
	Button button_crafting_recipe;

	public PageSpellCrafterScreen(PageSpellCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides sizing the panel, these two fields are passed in m_7286_ as both the drawn size
		// and the texture size of the background, so the whole image is drawn once at exactly 276
		// by 166.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_spell_crafter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: whatever m_280273_ draws lies beneath super's output, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on so the textures' transparent
		// pixels show through; blending is turned off again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is offset 11 and 25 pixels from the panel origin (f_97735_, f_97736_), so it
		// moves with the panel and stays inside the 276 by 166 background.
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/spell_crafter_item_model.png"), this.f_97735_ + 11, this.f_97736_ + 25, 0, 0, 47, 47, 47, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never sees it; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the textures and buttons;
		// paragraph lines step 9 pixels apart (34, 43, 52, then 70, 79).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spell_crafter.label_spell_crafter"), 101, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spell_crafter.label_the_spell_crafter"), 65, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spell_crafter.label_able_to_craft_most_of_the"), 65, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spell_crafter.label_in"), 245, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spell_crafter.label_the_game"), 65, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spell_crafter.label_it_comes_with_an_inbuilt_crafti"), 65, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spell_crafter.label_guide_to_help_you"), 65, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spell_crafter.label_additional_info"), 20, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button; the message to the server and the local handleButtonAction
		// call receive identical arguments.
		button_spells = new PlainTextButton(this.f_97735_ + 200, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.bewitchment.page_spell_crafter.button_spells"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageSpellCrafterButtonMessage(0, x, y, z));
			PageSpellCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put replaces any earlier value, so after m_7856_ runs again only the newest button is
		// kept under this key.
		guistate.put("button:button_spells", button_spells);
		this.m_142416_(button_spells);
		// Same send-then-handle pattern with index 1; this button is placed at offsets 20, 124
		// from the panel origin with 103 and 20 as its size values.
		button_crafting_recipe = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_spell_crafter.button_crafting_recipe"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageSpellCrafterButtonMessage(1, x, y, z));
			PageSpellCrafterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 124, 103, 20).m_253136_();
		guistate.put("button:button_crafting_recipe", button_crafting_recipe);
		this.m_142416_(button_crafting_recipe);
	}
}
