/*
 * Shows a hover reference for relics: m_7286_ draws the background and thirteen item icons, and
 * m_88315_ shows one translated tooltip when the mouse is over an icon's cell. Icons sit in three
 * columns at x offsets 2, 47 and 92, on rows 25, 52, 79, 106 and 133 (27 apart). The first two
 * columns have five rows and the third has three. Each tooltip rectangle starts at exactly one
 * icon's draw position, so the two lists must be edited together. m_7856_ only runs the super
 * setup and adds no widgets.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageRelicInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageRelicInfoScreen extends AbstractContainerScreen<PageRelicInfoMenu> {
	/**
	 * Refers to the same static map as PageRelicInfoMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PageRelicInfoMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageRelicInfoScreen(PageRelicInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size of the background, so the texture must
		// be 276×166 to draw unscaled.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_relic_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after this base render and after m_280072_, so they appear over the
		// icons and background.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the live area is 23×23 pixels, from offset+3 to offset+25
		// inclusive. That is wider than the 16- or 18-pixel icons. With f_97735_=100 and
		// f_97736_=50, the mouse at (110, 80) passes 102<110<126 and 75<80<99, which shows the
		// first tooltip.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_night_vision_1"), mouseX, mouseY);
		// Rows are 27 apart but 24 tall, leaving 3-pixel gaps, and the columns 2–26, 47–71 and
		// 92–116 do not touch. At most one of these thirteen checks can pass for a given mouse
		// position.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_absorbtion_1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_strength_3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_emerald_earrings_jump_boost_1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_moonstone_earrings_jump_boost_3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_citrine_earrings_haste_1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_garnet_necklace_health_boost_2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_chambersite_necklace_conduit_po"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_ruby_belt_regeneration_1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_jade_belt_resistance_2"), mouseX, mouseY);
		// The third column has only three rows, so hovering its rows at 106 or 133 shows nothing.
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_turquoise_belt_speed_2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_quartz_mask_speed_1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.tooltip_amethyst_mask_regeneration_1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon's ResourceLocation is built anew on every frame, unlike the static background
		// texture. The region size equals the texture size (16 here), so the whole image is drawn
		// at its native size.
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/sapphire_ring_texture.png"), this.f_97735_ + 2, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/topaz_ring_texture.png"), this.f_97735_ + 2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/manganotantalite_ring_texture.png"), this.f_97735_ + 2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// Earring, necklace, belt and some mask icons use 18×18 textures while the others use
		// 16×16. The size arguments must match each file's real dimensions, or only part of the
		// image is drawn.
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/emerald_earrings_texture.png"), this.f_97735_ + 2, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/moonstone_earrings_texture.png"), this.f_97735_ + 2, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/citrine_earrings_texture.png"), this.f_97735_ + 47, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/garnet_necklace_texture.png"), this.f_97735_ + 47, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/chambersite_necklace_texture.png"), this.f_97735_ + 47, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/ruby_belt_texture.png"), this.f_97735_ + 47, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/jade_belt_texture.png"), this.f_97735_ + 47, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/turquoise_belt_texture.png"), this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/quartz_mask_texture.png"), this.f_97735_ + 92, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/amethyst_mask_texture.png"), this.f_97735_ + 92, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen and is consumed; any other key goes to the super handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.label_relic_info"), 74, 7, -12829636, false);
		// Drawn in a different colour value from the title beside it, on the same row 7.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bewitchment.page_relic_info.label_hover_to_see_info"), 128, 7, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
