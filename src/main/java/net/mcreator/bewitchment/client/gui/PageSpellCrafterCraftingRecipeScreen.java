/*
 * Defines the spell crafter crafting recipe page screen. It supplies only its background texture
 * path and its label translation key to PageScreen, which renders the page and handles input.
 */
package net.mcreator.bewitchment.client.gui;

import net.mcreator.bewitchment.world.inventory.PageSpellCrafterCraftingRecipeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PageSpellCrafterCraftingRecipeScreen extends PageScreen<PageSpellCrafterCraftingRecipeMenu> {
	public PageSpellCrafterCraftingRecipeScreen(PageSpellCrafterCraftingRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("bewitchment:textures/screens/page_spell_crafter_crafting_recipe.png"),
				Component.m_237115_("gui.bewitchment.page_spell_crafter_crafting_recipe.label_spell_crafter_crafting_recipe"));
	}
}
