/*
 * Shows a wide book page about gemstones with a client-side container screen. The page draws ten
 * 16-pixel gemstone icons over a background texture and adds a text label for each column. When
 * the mouse is within a fixed box around an icon, a tooltip appears for that icon. One plain-text
 * button sends its action id and the menu's x, y, z to the server and also runs the same handler
 * on the client. The menu supplies the position, player and shared guistate map.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.PageFindingGemstonesButtonMessage;
import net.mcreator.bewitchment.world.inventory.PageFindingGemstonesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageFindingGemstonesScreen extends AbstractContainerScreen<PageFindingGemstonesMenu> {
	/**
	 * This field refers to the same static map object as PageFindingGemstonesMenu.guistate, so
	 * anything put here is also visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = PageFindingGemstonesMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is package-private and is assigned only in m_7856_, so it stays null until that
	 * method runs.
	 */
	Button button_temple_alters;

	public PageFindingGemstonesScreen(PageFindingGemstonesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// The panel is 276 by 166 pixels. These same fields give the drawn size and the texture
		// size of the background blit in m_7286_, so changing them also changes how
		// page_finding_gemstones.png is scaled.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_finding_gemstones.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super's rendering and the extra tooltips after it, so
		// those tooltips appear on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The test uses strict comparisons, so the hover box is 23 by 23 pixels around each
		// 16-pixel icon. For example, with f_97735_ = 100 and f_97736_ = 50, mouseX must be 103 to
		// 125 and mouseY 130 to 152. The boxes in this method do not overlap, so at most one
		// tooltip shows per frame.
		if (mouseX > f_97735_+2 && mouseX < f_97735_ + 26 && mouseY > f_97736_+79 && mouseY < f_97736_ + 103)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_sapphire_gemstone"), mouseX, mouseY);
		if (mouseX > f_97735_+2 && mouseX < f_97735_ + 26 && mouseY > f_97736_+106 && mouseY < f_97736_ + 130)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_topaz_gemstone_5"), mouseX, mouseY);
		if (mouseX > f_97735_+2 && mouseX < f_97735_ + 26 && mouseY > f_97736_+133 && mouseY < f_97736_ + 157)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_citrine_gemstone_5"), mouseX, mouseY);
		// The left columns start at offsets +2 and +38, and the right columns at +164 and +200.
		// Each box must keep the same offsets as the matching icon blit in m_7286_, or the tooltip
		// will not line up with its icon.
		if (mouseX > f_97735_+38 && mouseX < f_97735_ + 62 && mouseY > f_97736_+79 && mouseY < f_97736_ + 103)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_ruby_gemstone_5"), mouseX, mouseY);
		if (mouseX > f_97735_+164 && mouseX < f_97735_ + 188 && mouseY > f_97736_+79 && mouseY < f_97736_ + 103)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_turquoise_gemstone_5"), mouseX, mouseY);
		if (mouseX > f_97735_+164 && mouseX < f_97735_ + 188 && mouseY > f_97736_+106 && mouseY < f_97736_ + 130)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_jade_gemstone_5"), mouseX, mouseY);
		if (mouseX > f_97735_+164 && mouseX < f_97735_ + 188 && mouseY > f_97736_+133 && mouseY < f_97736_ + 157)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_garnet_gemstone_5"), mouseX, mouseY);
		if (mouseX > f_97735_+200 && mouseX < f_97735_ + 224 && mouseY > f_97736_+79 && mouseY < f_97736_ + 103)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_moonstone_1"), mouseX, mouseY);
		if (mouseX > f_97735_+200 && mouseX < f_97735_ + 224 && mouseY > f_97736_+106 && mouseY < f_97736_ + 130)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_manganotantalite_gemstone_1"), mouseX, mouseY);
		if (mouseX > f_97735_+200 && mouseX < f_97735_ + 224 && mouseY > f_97736_+133 && mouseY < f_97736_ + 157)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.tooltip_chambersite_gemstone_1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white so that no earlier colour tints these textures.
		// Blending is turned on so transparent pixels in the icons show the page beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is drawn first so that the icons drawn after it land on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon uses u, v = 0, 0 and a 16 by 16 size with a 16 by 16 texture size, so the
		// whole image is drawn unscaled. The icon rows sit at +79, +106 and +133, spaced 27 pixels
		// apart.
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/sapphire_gemstone_texture.png"), this.f_97735_+2, this.f_97736_+79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/topaz_gemstone_texture.png"), this.f_97735_+2, this.f_97736_+106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/citrine_texture.png"), this.f_97735_+2, this.f_97736_+133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/ruby_gemstone_texture.png"), this.f_97735_+38, this.f_97736_+79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/turquoise_texture.png"), this.f_97735_+164, this.f_97736_+79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/jade_texture.png"), this.f_97735_+164, this.f_97736_+106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/garnet.png"), this.f_97735_+164, this.f_97736_+133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/moonstone_texture.png"), this.f_97735_+200, this.f_97736_+79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/manganotantalite_gem_texture.png"), this.f_97735_+200, this.f_97736_+106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/chambersite_texture.png"), this.f_97735_+200, this.f_97736_+133, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the screen through the client's player and
		// returns true so the key is not passed on to the base handling. All other keys fall
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and tooltip code, these positions do not add f_97735_ or f_97736_,
		// so they are offsets inside the panel. The two heading labels at x 2 and 164 line up with
		// the icon columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.label_finding_gemstones"), 92, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.label_currently_gemstones_can_be_foun"), 2, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.label_hover_to_see_info"), 2, 34, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.label_basic_temple_alter"), 2, 61, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_finding_gemstones.label_enhanced_temple_alter"), 164, 61, -16777012, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built here and not in the constructor because its position depends on
		// f_97735_ and f_97736_.
		button_temple_alters = new PlainTextButton(this.f_97735_ + 200, this.f_97736_ + 25, 93, 20, Component.m_237115_("gui.bewitchment.page_finding_gemstones.button_temple_alters"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new PageFindingGemstonesButtonMessage(0, x, y, z));
			// The action id 0 goes both in the server message and to the local handler call, so
			// the client and server run the same action for this button.
			PageFindingGemstonesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// HashMap.put replaces any earlier entry under this key, so the map always holds the
		// button from the latest m_7856_ call.
		guistate.put("button:button_temple_alters", button_temple_alters);
		this.m_142416_(button_temple_alters);
	}
}
