/*
 * Defines the amethyst crystal page screen by giving PageScreen its background texture path and
 * its translated label key. PageScreen does all drawing and key handling.
 */
package net.mcreator.bewitchment.client.gui;

import net.mcreator.bewitchment.world.inventory.PageAmethystCrystalMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PageAmethystCrystalScreen extends PageScreen<PageAmethystCrystalMenu> {
	public PageAmethystCrystalScreen(PageAmethystCrystalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("bewitchment:textures/screens/page_amethyst_crystal.png"),
				Component.m_237115_("gui.bewitchment.page_amethyst_crystal.label_amethyst_crystal"));
	}
}
