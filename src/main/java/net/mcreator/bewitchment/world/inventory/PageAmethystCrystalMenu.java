/*
 * Builds a recipe-page menu over ten internal slots: addRecipeSlots puts a 3x3 grid in slots 0 to
 * 8 and the result in slot 9, none of them placeable or takeable. The opened procedure then runs
 * with world and entity, so the slots already exist when it does.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.mcreator.bewitchment.procedures.PageAmethystCrystalThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PageAmethystCrystalMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PageAmethystCrystalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.PAGE_AMETHYST_CRYSTAL.get(), id, inv, extraData, 10);
		addRecipeSlots();
		PageAmethystCrystalThisGUIIsOpenedProcedure.execute(world, entity);
	}
}
