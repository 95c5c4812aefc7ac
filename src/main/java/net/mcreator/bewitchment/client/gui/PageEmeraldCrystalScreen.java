/*
 * Defines the emerald crystal page screen by passing its texture and the translation key of its
 * label to PageScreen, which draws the page and handles keys.
 */
package net.mcreator.bewitchment.client.gui;

import net.mcreator.bewitchment.world.inventory.PageEmeraldCrystalMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PageEmeraldCrystalScreen extends PageScreen<PageEmeraldCrystalMenu> {
	public PageEmeraldCrystalScreen(PageEmeraldCrystalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("bewitchment:textures/screens/page_emerald_crystal.png"),
				Component.m_237115_("gui.bewitchment.page_emerald_crystal.label_emerald_crystal"));
	}
}
