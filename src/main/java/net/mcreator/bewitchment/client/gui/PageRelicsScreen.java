/*
 * Shows the relics introduction page: a 276×166 background, seven text lines and four navigation
 * buttons. The constructor copies the world, position and player from the menu. m_7856_ builds
 * each button with Button's builder and stores it in the guistate map shared with PageRelicsMenu.
 * A click sends a PageRelicsButtonMessage with the button's index (0 to 3) plus x, y, z to the
 * server, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.PageRelicsButtonMessage;
import net.mcreator.bewitchment.world.inventory.PageRelicsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageRelicsScreen extends AbstractContainerScreen<PageRelicsMenu> {
	/**
	 * Shares PageRelicsMenu's static guistate map, so the buttons stored below are reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PageRelicsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_relic_info;
	Button button_crafting_frames;
	Button button_finding_gemstones;
	Button button_alters;

	public PageRelicsScreen(PageRelicsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used by m_7286_ as the texture size, so the background is drawn 1:1 only if the
		// image is 276×166.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_relics.png");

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
		// Draws the whole background from u,v 0,0, with region and texture size equal to the panel
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player object and returns true, so the super
		// handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_/f_97736_ offset, while the button bounds below add
		// them. Paragraph rows step 9 pixels within a paragraph and 18 between paragraphs.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_relics.label_relics"), 119, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_relics.label_relics_are_magical_ornaments_tha"), 2, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_relics.label_via_the_relic_menu_keybind_r"), 2, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_relics.label_relics_are_items_of_jewelry_that"), 2, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_relics.label_effects_while_equipped"), 2, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_relics.label_they_are_made_by_mounting_a_gems"), 2, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_relics.label_a_crafting_table"), 2, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_253074_ starts a builder with the message and click handler, m_252987_ sets x, y,
		// width and height, and m_253136_ produces the Button. The message carries only the index
		// and the position, so the index alone tells the four buttons apart.
		button_relic_info = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_relics.button_relic_info"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageRelicsButtonMessage(0, x, y, z));
			PageRelicsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 115, 77, 20).m_253136_();
		guistate.put("button:button_relic_info", button_relic_info);
		this.m_142416_(button_relic_info);
		// The buttons form two rows at y 115 and 142. The row-142 buttons span x 11–114 and
		// 119–175, leaving a 5-pixel gap.
		button_crafting_frames = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_relics.button_crafting_frames"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageRelicsButtonMessage(1, x, y, z));
			PageRelicsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 142, 103, 20).m_253136_();
		guistate.put("button:button_crafting_frames", button_crafting_frames);
		this.m_142416_(button_crafting_frames);
		// Placed at x 92 so it starts 4 pixels after relic_info, which ends at 11+77=88.
		button_finding_gemstones = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_relics.button_finding_gemstones"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageRelicsButtonMessage(2, x, y, z));
			PageRelicsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 115, 114, 20).m_253136_();
		guistate.put("button:button_finding_gemstones", button_finding_gemstones);
		this.m_142416_(button_finding_gemstones);
		button_alters = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_relics.button_alters"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageRelicsButtonMessage(3, x, y, z));
			PageRelicsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_alters", button_alters);
		// Registering the button last makes it clickable; until m_142416_ runs it is only stored
		// in guistate.
		this.m_142416_(button_alters);
	}
}
