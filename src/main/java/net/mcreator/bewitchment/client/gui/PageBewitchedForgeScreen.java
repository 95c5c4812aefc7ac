/*
 * Shows a 276 by 166 page about the bewitched forge, with one 32-pixel image, eight text labels
 * and seven buttons. m_7856_ builds the buttons after the superclass init, passes each to
 * m_142416_ and also stores it in the menu's shared guistate map. A click sends a
 * PageBewitchedForgeButtonMessage carrying a fixed index from 0 to 6 plus the x, y, z copied from
 * the menu. It then calls PageBewitchedForgeButtonMessage.handleButtonAction with the same values
 * on this side. The index is the only value that tells the handlers which button was pressed.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.PageBewitchedForgeButtonMessage;
import net.mcreator.bewitchment.world.inventory.PageBewitchedForgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageBewitchedForgeScreen extends AbstractContainerScreen<PageBewitchedForgeMenu> {

    /**
     * Refers to the static map owned by PageBewitchedForgeMenu, so every screen instance writes
     * into the same map; m_7856_ fills it with this screen's buttons.
     */
    private final static HashMap<String, Object> guistate = PageBewitchedForgeMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * x, y, z and entity are copied here because the button callbacks built in m_7856_ read these
     * fields when clicked. f_97726_ and f_97727_ give the drawn page size.
     */
    public PageBewitchedForgeScreen(PageBewitchedForgeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 276;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_bewitched_forge.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Draw order matters: m_280273_ first, then the superclass pass, which covers it, then
        // m_280072_ last, so its output lands on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is enabled around the texture draws so their alpha shows, and disabled at the
        // end so later drawing does not inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The forge image is drawn 32 by 32 at +11, +25, so it spans x 11 to 43; the first body
        // label and buttons start at x 47, just to its right.
        guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/bewitched_forge_item_model.png"), this.f_97735_ + 11, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
        // never sees it; other keys are passed on.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Rows 34, 52 and 70 are shared with the plain text buttons built in m_7856_, so labels
        // and buttons together make up the lines of text. The labels at y 97 sit above the lower
        // buttons at y 115.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge.label_bewitched_forge"), 101, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge.label_the_bewitched_forge_allows_for_y"), 47, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge.label_to_your"), 83, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge.label_merge"), 155, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge.label_together_or_add"), 155, 52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge.label_to_your_tools"), 155, 70, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge.label_demos"), 11, 97, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge.label_more"), 164, 97, -12829636, false);
    }

    /**
     * Each field is reassigned with a new instance every time m_7856_ runs; the fields are not
     * read elsewhere in this class.
     */
    Button button_spells;
    Button button_wands;
    Button button_enchantment_shards;
    Button button_enchantment_shards1;
    Button button_binding_spells_to_wands;
    Button button_adding_shards_to_tools;
    Button button_generation;

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0 is sent to the server first and then handled locally with the same entity and
        // coordinates, so both sides act on the same button. The final argument is f_96547_, the
        // font the labels use.
        this.button_spells = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 34, 56, 20, Component.m_237115_("gui.bewitchment.page_bewitched_forge.button_spells"), e -> {
            BewitchmentMod.PACKET_HANDLER.sendToServer(new PageBewitchedForgeButtonMessage(0, x, y, z));
            PageBewitchedForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // Keys follow the form "button:" plus the field name. Because the map is static, each
        // later init replaces the entry with the newest button.
        guistate.put("button:button_spells", this.button_spells);
        this.m_142416_(this.button_spells);
        this.button_wands = new PlainTextButton(this.f_97735_ + 119, this.f_97736_ + 34, 51, 20, Component.m_237115_("gui.bewitchment.page_bewitched_forge.button_wands"), e -> {
            BewitchmentMod.PACKET_HANDLER.sendToServer(new PageBewitchedForgeButtonMessage(1, x, y, z));
            PageBewitchedForgeButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_wands", this.button_wands);
        this.m_142416_(this.button_wands);
        // Both enchantment shard buttons sit at x 47, 18 pixels apart, but send indices 2 and 3,
        // so the index, not the label, tells the handlers which one was clicked.
        this.button_enchantment_shards = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 52, 119, 20, Component.m_237115_("gui.bewitchment.page_bewitched_forge.button_enchantment_shards"), e -> {
            BewitchmentMod.PACKET_HANDLER.sendToServer(new PageBewitchedForgeButtonMessage(2, x, y, z));
            PageBewitchedForgeButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_enchantment_shards", this.button_enchantment_shards);
        this.m_142416_(this.button_enchantment_shards);
        this.button_enchantment_shards1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 70, 119, 20, Component.m_237115_("gui.bewitchment.page_bewitched_forge.button_enchantment_shards1"), e -> {
            BewitchmentMod.PACKET_HANDLER.sendToServer(new PageBewitchedForgeButtonMessage(3, x, y, z));
            PageBewitchedForgeButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_enchantment_shards1", this.button_enchantment_shards1);
        this.m_142416_(this.button_enchantment_shards1);
        // The last three buttons are built by chaining Button.m_253074_, m_252987_ and m_253136_
        // instead of the PlainTextButton constructor. Indices 4 and 5 sit at +11 in rows +115 and
        // +142, 27 pixels apart.
        this.button_binding_spells_to_wands = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_bewitched_forge.button_binding_spells_to_wands"), e -> {
            BewitchmentMod.PACKET_HANDLER.sendToServer(new PageBewitchedForgeButtonMessage(4, x, y, z));
            PageBewitchedForgeButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(f_97735_ + 11, f_97736_ + 115, 145, 20).m_253136_();
        guistate.put("button:button_binding_spells_to_wands", this.button_binding_spells_to_wands);
        this.m_142416_(this.button_binding_spells_to_wands);
        this.button_adding_shards_to_tools = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_bewitched_forge.button_adding_shards_to_tools"), e -> {
            BewitchmentMod.PACKET_HANDLER.sendToServer(new PageBewitchedForgeButtonMessage(5, x, y, z));
            PageBewitchedForgeButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(f_97735_ + 11, f_97736_ + 142, 139, 20).m_253136_();
        guistate.put("button:button_adding_shards_to_tools", this.button_adding_shards_to_tools);
        this.m_142416_(this.button_adding_shards_to_tools);
        // Index 6 sits in the right column at +164, +115, level with index 4, below the label at x
        // 164, y 97.
        this.button_generation = Button.m_253074_(Component.m_237115_("gui.bewitchment.page_bewitched_forge.button_generation"), e -> {
            BewitchmentMod.PACKET_HANDLER.sendToServer(new PageBewitchedForgeButtonMessage(6, x, y, z));
            PageBewitchedForgeButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(f_97735_ + 164, f_97736_ + 115, 77, 20).m_253136_();
        guistate.put("button:button_generation", this.button_generation);
        this.m_142416_(this.button_generation);
    }
}
