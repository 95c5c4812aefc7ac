/*
 * Shows the mana help page as a fixed 276×166 panel: a background texture, eleven translated text
 * lines and three plain-text buttons. The constructor copies the world, block position and player
 * from the menu. m_7856_ places the buttons at offsets from f_97735_/f_97736_ and also stores them
 * in the guistate map it shares with PageManaMenu. A button click sends a PageManaButtonMessage
 * carrying its index (0 to 2) and the menu's x, y, z to the server, then runs handleButtonAction
 * locally with the same values.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.PageManaButtonMessage;
import net.mcreator.bewitchment.world.inventory.PageManaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageManaScreen extends AbstractContainerScreen<PageManaMenu> {
	/**
	 * Points at the same static map object as PageManaMenu.guistate, so entries put here can be
	 * read through the menu class. Because the keys are fixed strings, re-running m_7856_ replaces
	 * entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = PageManaMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_spells;
	Button button_amethyst_crystal;
	Button button_emerald_crystal;

	public PageManaScreen(PageManaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size, so the
		// background image must be exactly 276×166 to appear unscaled.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_mana.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_280273_ is drawn first, then the super render pass, and
		// m_280072_ last so it lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint left over from earlier drawing
		// colours the texture. Blending is enabled so the texture's alpha applies.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from u,v 0,0 at the panel's top-left, with the region and
		// texture sizes both equal to the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned back off so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through f_96541_.f_91074_.m_6915_(). Returning true stops
		// the key from reaching the super handler; all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_/f_97736_ offset, unlike the buttons in m_7856_.
		// Sentences are split over rows 9 pixels apart (25/34 style), with an empty 18-pixel gap
		// between paragraphs.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_mana"), 128, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_mana_is_a_magical_entity_possess"), 2, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_and_player_in_the_game"), 218, 25, -12829636, false);
		// Row 43 is shared with button_spells at x 137, and row 115 with button_amethyst_crystal
		// at x 173. The text reads around those buttons, so moving a button or label here means
		// adjusting its partner.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_it_allows_for_you_to_cast"), 2, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_and_do_other_magical_stuff"), 182, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_magical_stuff"), 2, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_each_players_mana_meter_is_loca"), 2, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_right_side_of_the_screen"), 2, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_each_player_can_have_a_maximum_o"), 2, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_mana_can_be_regenerated_via_the"), 2, 115, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_mana.label_or"), 263, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes x, y, width, height, message, the click handler and the font. The
		// handler sends index 0 to the server first and then applies the same action on this side.
		button_spells = new PlainTextButton(this.f_97735_ + 137, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.bewitchment.page_mana.button_spells"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageManaButtonMessage(0, x, y, z));
			PageManaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_spells", button_spells);
		// A new Button object is created on every m_7856_ call; it becomes clickable only after
		// m_142416_ registers it.
		this.m_142416_(button_spells);
		button_amethyst_crystal = new PlainTextButton(this.f_97735_ + 173, this.f_97736_ + 115, 108, 20, Component.m_237115_("gui.bewitchment.page_mana.button_amethyst_crystal"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageManaButtonMessage(1, x, y, z));
			PageManaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_amethyst_crystal", button_amethyst_crystal);
		this.m_142416_(button_amethyst_crystal);
		// Sits at y 124, one 9-pixel row below the row-115 label and amethyst button, continuing
		// that line of text.
		button_emerald_crystal = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 124, 103, 20, Component.m_237115_("gui.bewitchment.page_mana.button_emerald_crystal"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageManaButtonMessage(2, x, y, z));
			PageManaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		guistate.put("button:button_emerald_crystal", button_emerald_crystal);
		this.m_142416_(button_emerald_crystal);
	}
}
