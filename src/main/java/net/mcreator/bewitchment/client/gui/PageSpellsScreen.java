/*
 * Shows the spell overview page: a 276 by 166 background, six small spell icons, five key-based
 * text lines and four buttons. The menu supplies the world, block coordinates and player. The
 * coordinates and player feed every button callback. Each click sends a PageSpellsButtonMessage
 * with its index (0 to 3) and x, y, z to the server, then calls
 * PageSpellsButtonMessage.handleButtonAction locally with the same values. Buttons are also stored
 * in the static guistate map shared with PageSpellsMenu.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.PageSpellsButtonMessage;
import net.mcreator.bewitchment.world.inventory.PageSpellsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageSpellsScreen extends AbstractContainerScreen<PageSpellsMenu> {
	/**
	 * Static map owned by PageSpellsMenu and shared by all instances; the four buttons are written
	 * here under "button:" keys each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = PageSpellsMenu.guistate;
	private final Level world;
	/**
	 * Captured by all four button callbacks, so every message carries the position the menu was
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_spell_crafter;
	Button button_standard_spells;
	Button button_curses;
	Button button_dark_spells;

	public PageSpellsScreen(PageSpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as the background's drawn and texture size, so the image is drawn
		// once at 276 by 166.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_spells.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing order gives the layering: m_280273_ output goes under super's, and m_280072_
		// draws last.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only while the textures are drawn, so transparent pixels in the icons
		// let the background show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All six 16 by 16 icons share the row at y offset 124; the first four step 18 pixels (11,
		// 29, 47, 65), leaving a 2-pixel gap, while 128 and 191 match the left edges of the curses
		// and dark spells buttons and 11 matches standard spells.
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/rolling_thunder_texture.png"), this.f_97735_ + 11, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/earthquake_spell_texture.png"), this.f_97735_ + 29, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/repulstion_texture.png"), this.f_97735_ + 47, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/spell_of_revelation_texture.png"), this.f_97735_ + 65, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/entrapment_texture.png"), this.f_97735_ + 128, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/vulcanism_texture.png"), this.f_97735_ + 191, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use coordinates without the panel origin offsets; lines of one paragraph are 9
		// pixels apart (25, 34 and 61, 70).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spells.label_spells"), 119, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spells.label_spells_can_be_crafted_from_the"), 2, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spells.label_and_have_different_abilities"), 2, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spells.label_spells_are_divided_into_three_ca"), 2, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_spells.label_information_below"), 2, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; the server message and the local handleButtonAction call get identical
		// arguments, and the click handler does nothing else.
		button_spell_crafter = new PlainTextButton(this.f_97735_ + 164, this.f_97736_ + 25, 93, 20, Component.m_237115_("gui.bewitchment.page_spells.button_spell_crafter"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageSpellsButtonMessage(0, x, y, z));
			PageSpellsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_spell_crafter", button_spell_crafter);
		this.m_142416_(button_spell_crafter);
		// Indices 1, 2 and 3 follow left to right along y offset 106 at x offsets 11, 128 and 191,
		// with widths 103, 56 and 82; 11 + 103 = 114 ends before 128, and 128 + 56 = 184 ends
		// before 191.
		button_standard_spells = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_spells.button_standard_spells"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageSpellsButtonMessage(1, x, y, z));
			PageSpellsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 106, 103, 20).m_253136_();
		guistate.put("button:button_standard_spells", button_standard_spells);
		this.m_142416_(button_standard_spells);
		button_curses = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_spells.button_curses"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageSpellsButtonMessage(2, x, y, z));
			PageSpellsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_curses", button_curses);
		this.m_142416_(button_curses);
		button_dark_spells = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_spells.button_dark_spells"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageSpellsButtonMessage(3, x, y, z));
			PageSpellsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 106, 82, 20).m_253136_();
		// put overwrites earlier entries, so each key always holds the button from the latest
		// m_7856_ call.
		guistate.put("button:button_dark_spells", button_dark_spells);
		this.m_142416_(button_dark_spells);
	}
}
