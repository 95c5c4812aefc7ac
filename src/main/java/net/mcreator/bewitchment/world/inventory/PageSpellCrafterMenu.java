/*
 * Passes PAGE_SPELL_CRAFTER, the window id, inventory and extra data to GuiMenu and adds nothing
 * of its own; guistate is one static map shared by all instances.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageSpellCrafterMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageSpellCrafterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_SPELL_CRAFTER.get(), id, inv, extraData);
	}
}
