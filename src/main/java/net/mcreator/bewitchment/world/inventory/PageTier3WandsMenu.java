/*
 * Builds a recipe-page menu over ten internal slots: addRecipeSlots lays a 3x3 grid in slots 0 to
 * 8 and the result in slot 9, none placeable or takeable. The opened procedure runs with world and
 * entity only after those slots exist.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.mcreator.bewitchment.procedures.PageTier3WandsThisGuiOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageTier3WandsMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageTier3WandsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_TIER_3_WANDS.get(), id, inv, extraData, 10);
		addRecipeSlots();
		PageTier3WandsThisGuiOpenedProcedure.execute(world, entity);
	}
}
