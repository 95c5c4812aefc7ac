/*
 * Menu for the help page that adds no slots; it only records the player, level and opening
 * position through GuiMenu.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BewitchedHelpPageMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BewitchedHelpPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.BEWITCHED_HELP_PAGE.get(), id, inv, extraData);
	}
}
