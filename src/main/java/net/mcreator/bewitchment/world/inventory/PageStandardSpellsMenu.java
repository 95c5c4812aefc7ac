/*
 * Passes PAGE_STANDARD_SPELLS with the window id, inventory and extra data to GuiMenu, adding
 * nothing else; guistate is one static map shared by every instance.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageStandardSpellsMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageStandardSpellsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_STANDARD_SPELLS.get(), id, inv, extraData);
	}
}
