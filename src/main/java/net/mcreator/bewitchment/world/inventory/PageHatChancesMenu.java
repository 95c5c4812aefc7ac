/*
 * Passes the PAGE_HAT_CHANCES menu type, window id, inventory and extra data to GuiMenu and adds
 * nothing more; guistate is one static map shared by all instances.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageHatChancesMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageHatChancesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_HAT_CHANCES.get(), id, inv, extraData);
	}
}
