/*
 * Renders a fixed 276 by 166 information page about two alter blocks, with hover tooltips but no
 * buttons. Each frame m_88315_ calls m_280273_, then the superclass pass, then m_280072_, and last
 * tests up to four hover regions. m_7286_ supplies the page texture and two 16-pixel icons, and
 * m_280003_ supplies the text lines. The hover regions are hard-coded offsets from f_97735_ and
 * f_97736_, so they must be moved together with the icon offsets in m_7286_ and the label
 * positions in m_280003_.
 */
package net.mcreator.bewitchment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bewitchment.world.inventory.PageAltersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageAltersScreen extends AbstractContainerScreen<PageAltersMenu> {

    /**
     * Holds a reference to the static map owned by PageAltersMenu, not a copy, so every instance
     * of this screen sees the same map; nothing in this class writes to it.
     */
    private final static HashMap<String, Object> guistate = PageAltersMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Copies the position and player from the menu for the screen's lifetime, then sets f_97726_
     * and f_97727_ to 276 and 166, the size m_7286_ passes when it draws the page texture.
     */
    public PageAltersScreen(PageAltersMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 276;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("bewitchment:textures/screens/page_alters.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Each hit test uses strict comparisons, so a region is 23 pixels across: with f_97735_ at
        // 100, mouseX 111 misses, 112 through 134 hit, and 135 misses. This region starts at the
        // same +11, +61 offset as the temple alter icon drawn in m_7286_ and reaches past its 16
        // pixels.
        if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_alters.tooltip_basic_temple_alter_spawns_in"), mouseX, mouseY);
        // This region sits at +65, +88, on the row of the accepts and hover labels at y 88.
        // Tooltips are tested after m_280072_, so they are drawn over everything else this frame.
        if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 112)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_alters.tooltip_coal_1_roll_iron_ingot_2_ro"), mouseX, mouseY);
        // Mirrors the first region 126 pixels to the right, matching the elevated temple alter
        // icon at +137, +61.
        if (mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 161 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_alters.tooltip_elevated_temple_alter_spawns_in"), mouseX, mouseY);
        // Mirrors the second region 126 pixels to the right. No two of the four regions overlap in
        // both x and y, so at most one tooltip is drawn per frame.
        if (mouseX > this.f_97735_ + 191 && mouseX < this.f_97735_ + 215 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 112)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bewitchment.page_alters.tooltip_gold_block_2_rolls_iron_block"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white and enables standard blending before the images
        // are drawn, so their alpha shows through. Blending is switched off at the end so later
        // drawing does not inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // A new ResourceLocation is built for each icon on every call. Both icons are drawn at 16
        // by 16, at the same offsets the hover regions in m_88315_ start from.
        guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/temple_alter_front.png"), this.f_97735_ + 11, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("bewitchment:textures/screens/elevated_temple_alter_front.png"), this.f_97735_ + 137, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed: the method calls m_6915_ on f_96541_.f_91074_ and returns
        // true, so the superclass never receives that key. Every other key goes on to the
        // superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are passed without adding f_97735_ or f_97736_, unlike the hover
        // checks. The body rows at y 25, 34 and 43 are 9 pixels apart. The hover hint at y 43 uses
        // a second colour value, and all other labels share one.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_alters"), 119, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_alters_are_blocks_that_roll_loot"), 2, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_valuable_offering_from_the_pla"), 2, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_temple_alter"), 29, 70, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_hover_for_info"), 2, 43, -10066330, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_accepts"), 11, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_hover"), 56, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_elevated_temple_alter"), 155, 70, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_accepts1"), 137, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bewitchment.page_alters.label_hover1"), 182, 88, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // Adds nothing to the superclass, since this page creates no widgets.
        super.m_7856_();
    }
}
