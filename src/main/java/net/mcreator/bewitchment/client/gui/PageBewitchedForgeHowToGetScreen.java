/*
 * Shows a 176 by 166 text-only page: m_7286_ draws one background texture and m_280003_ writes
 * seven translated lines, with no images, tooltips or buttons. m_88315_ only runs m_280273_, the
 * superclass pass and m_280072_, in that order. m_7933_ takes key code 256 before the superclass
 * can see it.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageBewitchedForgeHowToGetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageBewitchedForgeHowToGetScreen extends AbstractContainerScreen<PageBewitchedForgeHowToGetMenu> {

    /**
     * Refers to the static map owned by the menu class, so all instances share it; this screen
     * never reads or writes it.
     */
    private final static HashMap<String, Object> guistate = PageBewitchedForgeHowToGetMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Copies position and player from the menu, then fixes f_97726_ and f_97727_ at 176 and 166,
     * the size passed when the texture is drawn.
     */
    public PageBewitchedForgeHowToGetScreen(PageBewitchedForgeHowToGetMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_bewitched_forge_how_to_get.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is enabled only around the texture draw and disabled afterwards, so alpha in
        // the image is honoured without leaking into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
        // not also handle it; all other keys fall through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The heading at x 24 is indented from the body. The body lines all start at x 6 and step
        // down 9 pixels from y 25 to y 70, one row per translation key, so a new line needs the
        // next y in that sequence.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge_how_to_get.label_bewitched_forge_spawning"), 24, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge_how_to_get.label_the_bewitched_forge_can_be_found"), 6, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge_how_to_get.label_with_an_iron_pickaxe"), 6, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge_how_to_get.label_in_the_abandoned_witch_camp"), 6, 43, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge_how_to_get.label_structure_which_spawns_occasion"), 6, 52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge_how_to_get.label_the_grove_dark_forest_and"), 6, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_bewitched_forge_how_to_get.label_biomes"), 6, 70, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
