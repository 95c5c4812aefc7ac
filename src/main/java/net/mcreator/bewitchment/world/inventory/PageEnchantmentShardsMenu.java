/*
 * Hands PAGE_ENCHANTMENT_SHARDS, the window id, inventory and extra data to GuiMenu and adds
 * nothing else; guistate is one static map shared by all instances.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageEnchantmentShardsMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageEnchantmentShardsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_ENCHANTMENT_SHARDS.get(), id, inv, extraData);
	}
}
