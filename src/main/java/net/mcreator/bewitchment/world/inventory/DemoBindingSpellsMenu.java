/*
 * Builds a two-slot demo menu for binding spells, then hands the level and player to its opened
 * procedure.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.mcreator.bewitchment.procedures.DemoBindingSpellsThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DemoBindingSpellsMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DemoBindingSpellsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.DEMO_BINDING_SPELLS.get(), id, inv, extraData, 2);
		addSlot(0, 22, 30, false, false);
		addSlot(1, 85, 30, false, false);
		// This runs last in the constructor, after both slots exist, on whichever side creates the
		// menu.
		DemoBindingSpellsThisGUIIsOpenedProcedure.execute(world, entity);
	}
}
