/*
 * Passes PAGE_CRAFTING_FRAMES, the window id, inventory and extra data to GuiMenu and adds nothing
 * of its own; guistate is one static map shared by every instance.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageCraftingFramesMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageCraftingFramesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_CRAFTING_FRAMES.get(), id, inv, extraData);
	}
}
