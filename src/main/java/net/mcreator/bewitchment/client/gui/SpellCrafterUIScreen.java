/*
 * Displays a 400 by 200 panel with six translated labels and two paging buttons, next and back.
 * The buttons report index 0 or 1 together with the x, y, z copied from the SpellCrafterUIMenu. A
 * click sends a SpellCrafterUIButtonMessage through BewitchmentMod.PACKET_HANDLER to the server.
 * It also runs SpellCrafterUIButtonMessage.handleButtonAction locally with the same values. The
 * buttons are created in m_7856_ relative to the panel origin and stored in the static guistate
 * map owned by SpellCrafterUIMenu under "button:" keys.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.SpellCrafterUIButtonMessage;
import net.mcreator.bewitchment.world.inventory.SpellCrafterUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellCrafterUIScreen extends AbstractContainerScreen<SpellCrafterUIMenu> {
	private final static HashMap<String, Object> guistate = SpellCrafterUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields are null until m_7856_ assigns them.
	 */
	Button button_next;
	Button button_back;

	public SpellCrafterUIScreen(SpellCrafterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		// m_7286_ reuses 400 and 200 as the texture size too, so the image is mapped onto the
		// whole panel in full.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/spell_crafter_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited render and m_280072_ after it, which puts their
		// output below and above it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The untinted white shader colour and default blending let transparent parts of the
		// texture show through. Blending is turned off after the single draw.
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
			// Returning true right after closing keeps Escape from falling through to the
			// inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_ or f_97736_ offset, unlike the
		// buttons created in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.spell_crafter_ui.label_base"), 117, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.spell_crafter_ui.label_elements"), 106, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.spell_crafter_ui.label_recipes"), 271, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.spell_crafter_ui.label_empty"), 173, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.spell_crafter_ui.label_empty1"), 347, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.spell_crafter_ui.label_spell_brewery"), 91, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.bewitchment.spell_crafter_ui.button_next"), e -> {
			// Next is index 0 and Back is index 1. These numbers, not the button labels, are what
			// the server message and handleButtonAction receive.
			BewitchmentMod.PACKET_HANDLER.sendToServer(new SpellCrafterUIButtonMessage(0, x, y, z));
			SpellCrafterUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 325, this.f_97736_ + 105, 46, 20).m_253136_();
		// put replaces any earlier button under the same key, so the map keeps the most recently
		// built one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.bewitchment.spell_crafter_ui.button_back"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new SpellCrafterUIButtonMessage(1, x, y, z));
			SpellCrafterUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 105, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
