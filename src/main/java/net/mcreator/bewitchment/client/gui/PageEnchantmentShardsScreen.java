/*
 * Client screen for the enchantment shards page. It draws a 276 by 166 text page and adds one
 * clickable text link. Clicking the link sends a button message with index 0 and the menu's block
 * position to the server, then runs the same handler at once on the client. The link is also
 * stored in the guistate map the menu shares, under a fixed key.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.PageEnchantmentShardsButtonMessage;
import net.mcreator.bewitchment.world.inventory.PageEnchantmentShardsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageEnchantmentShardsScreen extends AbstractContainerScreen<PageEnchantmentShardsMenu> {
	private final static HashMap<String, Object> guistate = PageEnchantmentShardsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in setup and replaced each time setup runs.
	 */
	Button button_bewitched_forge;

	public PageEnchantmentShardsScreen(PageEnchantmentShardsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; setup reads the centered left and top computed from it to place the link.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_enchantment_shards.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dim, then panel, labels and widgets, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A single full-panel draw: this page has no icon texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes the container through the player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the heading is indented (x 92). The body lines start at x 2 and use rows 25, 34,
		// 52, 61 and 70, leaving row 43 empty.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enchantment_shards.label_enchantment_shards"), 92, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enchantment_shards.label_enchantment_shards1"), 2, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enchantment_shards.label_tables_or_obtained_from_villager"), 2, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enchantment_shards.label_they_can_be_merged_in_the"), 2, 52, -12829636, false);
		// Shares row 52 with the link, which begins at x 137, so the sentence reads around it.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enchantment_shards.label_with"), 227, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enchantment_shards.label_each_other_to_level_up_their_enc"), 2, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_enchantment_shards.label_a_suitable_tool"), 2, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent's setup computes the panel's left and top first. The link's position depends
		// on them, so it must be built after this call.
		super.m_7856_();
		// Widgets use window coordinates, unlike labels, so the link adds the panel origin: 137,
		// 52 into the panel, 103 by 20 pixels.
		button_bewitched_forge = new PlainTextButton(this.f_97735_ + 137, this.f_97736_ + 52, 103, 20, Component.m_237115_("gui.bewitchment.page_enchantment_shards.button_bewitched_forge"), e -> {
			// The message goes to the server first, then the same action with the same index and
			// position runs on the client.
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageEnchantmentShardsButtonMessage(0, x, y, z));
			PageEnchantmentShardsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// The key is fixed, so running setup again overwrites the entry instead of adding another.
		// The map is static, so the entry outlives this screen.
		guistate.put("button:button_bewitched_forge", button_bewitched_forge);
		// Registering the link lets it draw and receive clicks; without this it would exist but
		// never appear.
		this.m_142416_(button_bewitched_forge);
	}
}
