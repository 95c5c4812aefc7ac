/*
 * Builds a recipe-page menu over ten internal slots: addRecipeSlots puts a 3x3 grid in slots 0 to
 * 8 and the result in slot 9, none placeable or takeable. Only after that does the opened
 * procedure run with world and entity, so it finds the slots in place.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.mcreator.bewitchment.procedures.PageEmeraldCrystalGuiIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageEmeraldCrystalMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageEmeraldCrystalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_EMERALD_CRYSTAL.get(), id, inv, extraData, 10);
		addRecipeSlots();
		PageEmeraldCrystalGuiIsOpenedProcedure.execute(world, entity);
	}
}
