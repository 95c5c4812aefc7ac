/*
 * Shows a 326 by 176 reference page of five crafting frame images, each captioned by a label above
 * it, with no buttons or tooltips. m_7286_ draws the page texture and the five images, and
 * m_280003_ draws the captions. m_88315_ runs m_280273_, the superclass pass and m_280072_, in
 * that order. Captions and images share x offsets, so moving one means moving its partner.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageCraftingFramesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageCraftingFramesScreen extends AbstractContainerScreen<PageCraftingFramesMenu> {

    /**
     * Refers to the static map owned by PageCraftingFramesMenu, shared by all instances; this
     * screen leaves it untouched.
     */
    private final static HashMap<String, Object> guistate = PageCraftingFramesMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Copies position and player from the menu, then fixes f_97726_ and f_97727_ at 326 and 176,
     * the size used for the page texture.
     */
    public PageCraftingFramesScreen(PageCraftingFramesMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 326;
        this.f_97727_ = 176;
    }

    private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_crafting_frames.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Enables standard blending for all six image draws and disables it at the end, so alpha
        // in the images is honoured only here.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The top row places four images at x offsets 9, 81, 153 and 225, a step of 72, all at
        // +12. Each image is drawn at its own size, between 53 and 56 pixels, with that size given
        // twice in the call.
        guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/screenshot_2025-07-18_071837.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 55, 56, 55, 56);

        guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/screenshot_2025-07-18_072104.png"), this.f_97735_ + 81, this.f_97736_ + 12, 0, 0, 53, 55, 53, 55);

        guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/screenshot_2025-07-18_072214.png"), this.f_97735_ + 153, this.f_97736_ + 12, 0, 0, 55, 55, 55, 55);

        guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/screenshot_2025-07-18_072319.png"), this.f_97735_ + 225, this.f_97736_ + 12, 0, 0, 56, 56, 56, 56);

        // The fifth image starts a second row at +9, +102, 90 pixels below the first row, at the
        // same x as the first image.
        guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/screenshot_2025-07-18_072425.png"), this.f_97735_ + 9, this.f_97736_ + 102, 0, 0, 56, 56, 56, 56);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true instead of reaching the
        // superclass; other keys fall through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Each caption shares its image's x offset and sits 9 pixels above it: y 3 for the top row
        // drawn at 12, and y 93 for the mask frame drawn at 102.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_crafting_frames.label_ring_frame"), 9, 3, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_crafting_frames.label_earring_frame"), 81, 3, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_crafting_frames.label_belt_frame"), 153, 3, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_crafting_frames.label_necklace_frame"), 225, 3, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_crafting_frames.label_mask_frame"), 9, 93, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
