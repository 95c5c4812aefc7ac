/*
 * Client screen for a help page menu that draws a blended background, one title label and ten
 * buttons. Every button sends a BewitchedHelpPageButtonMessage carrying its own id from 0 to 9
 * plus the block position copied from the menu, and then runs the same handler locally. The ids
 * follow the order the buttons are created in m_7856_, not their on-screen layout. Each button is
 * stored in guistate, a static map shared with BewitchedHelpPageMenu, under a key built from its
 * field name.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.BewitchedHelpPageButtonMessage;
import net.mcreator.bewitchment.world.inventory.BewitchedHelpPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BewitchedHelpPageScreen extends AbstractContainerScreen<BewitchedHelpPageMenu> {
	/**
	 * This is shared static state: any instance of this screen writes its buttons into the menu
	 * class's one map.
	 */
	private final static HashMap<String, Object> guistate = BewitchedHelpPageMenu.guistate;

	private final Level world;
	/**
	 * These are copied once from the container; every button lambda captures them and sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_general;
	Button button_special_crafters;
	Button button_spells;
	Button button_enchantment_shards;
	Button button_wands;
	Button button_enchantments;
	Button button_hats;
	Button button_relics;
	Button button_spell_crafter;
	Button button_mana;

	public BewitchedHelpPageScreen(BewitchedHelpPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen is wider than the forge screen (236 against 216); the background draw
		// stretches over exactly these two values.
		this.f_97726_ = 236;
		this.f_97727_ = 166;
	}

	/**
	 * This always returns true, with no condition on the screen's state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/bewitched_help_page.png");

	/**
	 * Draw order matters here: m_280273_ first, then super, then m_280072_ last. There is no hover
	 * tooltip on this page.
	 */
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
		// Position and size come from fields, so changing f_97726_ or f_97727_ in the constructor
		// resizes the drawn background too.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) is consumed here via m_6915_ on f_96541_.f_91074_; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only label, at fixed numbers 81 and 7, while the buttons use f_97735_ and
		// f_97736_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.bewitched_help_page.label_bewitched_help"), 81, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler does two steps in a fixed order: first the packet with its id, then the
		// local handleButtonAction call. The id must match between both calls so that the client
		// and the server act on the same choice.
		button_general = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_general"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(0, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_general", button_general);
		this.m_142416_(button_general);
		// This button is 108 wide and sits at offset 9, so it ends at 117, leaving room for
		// button_spell_crafter at offset 126 on the same row (y 52).
		button_special_crafters = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_special_crafters"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(1, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 52, 108, 20).m_253136_();
		guistate.put("button:button_special_crafters", button_special_crafters);
		this.m_142416_(button_special_crafters);
		// Id 2 sits on the y 79 row at x 135, to the right of id 3, which is created next at x 9.
		// Reordering these calls would change which id each position sends.
		button_spells = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_spells"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(2, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_spells", button_spells);
		this.m_142416_(button_spells);
		button_enchantment_shards = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_enchantment_shards"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(3, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 79, 119, 20).m_253136_();
		guistate.put("button:button_enchantment_shards", button_enchantment_shards);
		this.m_142416_(button_enchantment_shards);
		// Ids 4, 6, 7 and 9 share the y 106 row at x 9, 63, 117 and 180.
		button_wands = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_wands"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(4, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 106, 51, 20).m_253136_();
		guistate.put("button:button_wands", button_wands);
		this.m_142416_(button_wands);
		// Id 5 is alone on the lowest row, at y 133.
		button_enchantments = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_enchantments"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(5, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 133, 88, 20).m_253136_();
		guistate.put("button:button_enchantments", button_enchantments);
		this.m_142416_(button_enchantments);
		button_hats = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_hats"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(6, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 106, 46, 20).m_253136_();
		guistate.put("button:button_hats", button_hats);
		this.m_142416_(button_hats);
		button_relics = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_relics"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(7, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_relics", button_relics);
		this.m_142416_(button_relics);
		// Id 8 is created second to last but sits on the second row, beside id 1.
		button_spell_crafter = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_spell_crafter"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(8, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 52, 93, 20).m_253136_();
		guistate.put("button:button_spell_crafter", button_spell_crafter);
		this.m_142416_(button_spell_crafter);
		button_mana = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_help_page.button_mana"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedHelpPageButtonMessage(9, x, y, z));
			BewitchedHelpPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 106, 46, 20).m_253136_();
		// Because of the shared static map, re-running m_7856_ replaces all ten entries with the
		// new Button objects.
		guistate.put("button:button_mana", button_mana);
		this.m_142416_(button_mana);

	}
}
