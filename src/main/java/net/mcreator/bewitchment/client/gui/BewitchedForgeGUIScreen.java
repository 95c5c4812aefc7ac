/*
 * Client screen for the forge menu. When it is built it copies the menu's block position and
 * player. Each frame it draws a blended background texture, five labels and a hover tooltip over a
 * fixed square near the top-left. One label is recomputed by BewitchedForgeTextProcedure every
 * time the labels are drawn. Its single button sends a BewitchedForgeGUIButtonMessage with id 0
 * and the copied x, y, z to the server, then runs the same handler locally. The button is also
 * stored in guistate, a static map shared with BewitchedForgeGUIMenu.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.BewitchedForgeGUIButtonMessage;
import net.mcreator.bewitchment.procedures.BewitchedForgeTextProcedure;
import net.mcreator.bewitchment.world.inventory.BewitchedForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BewitchedForgeGUIScreen extends AbstractContainerScreen<BewitchedForgeGUIMenu> {
	/**
	 * This refers to the menu class's static map, not a per-screen copy, so every screen of this
	 * type writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = BewitchedForgeGUIMenu.guistate;

	private final Level world;
	/**
	 * Copied from the container once; these go unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public BewitchedForgeGUIScreen(BewitchedForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused by m_7286_, passed twice to m_280163_: once for the drawn region
		// and once for the texture size.
		this.f_97726_ = 216;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/bewitched_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so this order puts m_280273_ at the bottom and the
		// tooltip on top.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hover square is 23 by 23. For example, with f_97735_
		// = 100, mouseX 105 to 127 passes, while 104 and 128 fail.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.bewitched_forge_gui.tooltip_help"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for this one texture draw and is switched off right after, so the
		// rest of the frame is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.bewitched_forge_gui.label_empty"), 80, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.bewitched_forge_gui.label_empty1"), 142, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.bewitched_forge_gui.label_bewitched_forge"), 69, 2, -12829636, false);
		// This is not a translation key: the procedure runs on every label pass with the current
		// player, so its text can change while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, BewitchedForgeTextProcedure.execute(entity), 44, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.bewitched_forge_gui.label_empty2"), 12, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes out first, and then handleButtonAction runs here with the same arguments
		// without waiting for the server.
		button_forge = Button.m_253074_(Component.m_237115_("gui.bewitchment.bewitched_forge_gui.button_forge"), e -> {
			BewitchmentMod.PACKET_HANDLER.sendToServer(new BewitchedForgeGUIButtonMessage(0, x, y, z));
			BewitchedForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 56, 51, 20).m_253136_();
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
		
	}
}
