/*
 * Defines the hatbox recipe page screen. Its only role is to give PageScreen a background texture
 * and a translated label, and PageScreen does the rest.
 */
package net.mcreator.bewitchment.client.gui;

import net.mcreator.bewitchment.world.inventory.PageHatboxRecipeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PageHatboxRecipeScreen extends PageScreen<PageHatboxRecipeMenu> {
	public PageHatboxRecipeScreen(PageHatboxRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("bewitchment:textures/screens/page_hatbox_recipe.png"),
				Component.m_237115_("gui.bewitchment.page_hatbox_recipe.label_hatbox_recipe"));
	}
}
