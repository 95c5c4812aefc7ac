/*
 * Hands PAGE_HATBOX_RECIPE with the window id, inventory and extra data to GuiMenu, adding nothing
 * else; guistate is a single static map shared by every instance.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageHatboxRecipeMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageHatboxRecipeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_HATBOX_RECIPE.get(), id, inv, extraData);
	}
}
