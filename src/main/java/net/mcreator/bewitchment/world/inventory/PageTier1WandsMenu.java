/*
 * Hands PAGE_TIER_1_WANDS, the window id, inventory and extra data to GuiMenu and adds nothing
 * more; guistate is one static map for all instances.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageTier1WandsMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageTier1WandsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_TIER_1_WANDS.get(), id, inv, extraData);
	}
}
