/*
 * Hands PAGE_GENERAL, the window id, inventory and extra data to GuiMenu and adds nothing of its
 * own; guistate is one static map for every instance.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageGeneralMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageGeneralMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_GENERAL.get(), id, inv, extraData);
	}
}
