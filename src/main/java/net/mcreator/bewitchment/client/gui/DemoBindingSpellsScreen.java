/*
 * Client screen for a demo binding-spells menu that only displays. It draws a blended background
 * texture, nine fixed translated labels and one button whose click handler is empty, so no message
 * is sent and no handler runs. The button is still registered in guistate, a static map shared
 * with DemoBindingSpellsMenu, under the same key name the forge screen uses in its own map.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.DemoBindingSpellsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemoBindingSpellsScreen extends AbstractContainerScreen<DemoBindingSpellsMenu> {
	/**
	 * The map belongs to DemoBindingSpellsMenu as a static field, so all instances of this screen
	 * share it.
	 */
	private final static HashMap<String, Object> guistate = DemoBindingSpellsMenu.guistate;

	private final Level world;
	/**
	 * These are copied from the container but never used by the empty button.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public DemoBindingSpellsScreen(DemoBindingSpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 276 this is the widest of these screens; the extra width holds the instruction labels
		// at x 173 and beyond.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/demo_binding_spells.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The same layering as the other screens applies: m_280273_, then super, then m_280072_.
		// There is no tooltip.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 (GLFW Escape) is answered by m_6915_ on f_96541_.f_91074_ and returns true; all
		// other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is a fixed translation key, so nothing here changes between frames.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.demo_binding_spells.label_binding_spells"), 56, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.demo_binding_spells.label_empty"), 56, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.demo_binding_spells.label_empty1"), 119, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.demo_binding_spells.label_wand"), 20, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.demo_binding_spells.label_spell"), 83, 52, -12829636, false);
		// These three lines are stacked 9 apart (y 25, 34, 43) at x 173 as one instruction split
		// across translation keys. Adding a line means picking the next y by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.demo_binding_spells.label_place_a_wand_in_the"), 173, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.demo_binding_spells.label_first_slot_and_a_spell_in"), 173, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.demo_binding_spells.label_spell_in_the_second"), 173, 43, -12829636, false);
		// This is indented to x 182, just right of the button, which ends at offset 128 + 51 =
		// 179.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.demo_binding_spells.label_press_to_bind"), 182, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Demo screen: the button has no action
		button_forge = Button.m_253074_(Component.m_237115_("gui.bewitchment.demo_binding_spells.button_forge"), e -> {
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 61, 51, 20).m_253136_();
		// Registration happens even though the button does nothing, keeping the map layout the
		// same as the forge screen's.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);

	}
}
