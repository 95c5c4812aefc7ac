/*
 * Passes the PAGE_ENHANCED_LAPIS menu type, window id, inventory and extra data to GuiMenu and
 * adds nothing more; guistate is one static map for every instance.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageEnhancedLapisMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageEnhancedLapisMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_ENHANCED_LAPIS.get(), id, inv, extraData);
	}
}
