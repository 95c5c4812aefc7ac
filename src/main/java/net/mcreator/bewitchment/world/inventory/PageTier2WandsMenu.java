/*
 * Passes the PAGE_TIER_2_WANDS menu type, window id, inventory and extra data to GuiMenu and adds
 * nothing; guistate is one static map shared by every instance.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageTier2WandsMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageTier2WandsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_TIER_2_WANDS.get(), id, inv, extraData);
	}
}
