/*
 * Hands the PAGE_RELICS menu type, window id, inventory and extra data to GuiMenu and adds nothing
 * more; guistate is a single static map shared by all instances.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageRelicsMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageRelicsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_RELICS.get(), id, inv, extraData);
	}
}
