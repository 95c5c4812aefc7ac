/*
 * Relic menu with five internal slots at fixed screen spots, each open to placing and taking. The
 * player's 36 slots follow at no offset, so menu slots 5 to 40 belong to the player, and the
 * opened procedure runs once all slots exist.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.mcreator.bewitchment.procedures.RelicUiThisGUIIsClosedProcedure;
import net.mcreator.bewitchment.procedures.RelicUiThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class RelicUiMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RelicUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.RELIC_UI.get(), id, inv, extraData, 5);
		addSlot(0, 25, 44, true, true);
		addSlot(1, 43, 62, true, true);
		addSlot(2, 43, 44, true, true);
		addSlot(3, 43, 26, true, true);
		addSlot(4, 78, 25, true, true);
		addPlayerSlots(inv, 0, 0);
		RelicUiThisGUIIsOpenedProcedure.execute(world, entity);
	}

	/**
	 * On close the superclass does its own handling first, and only then does the close procedure
	 * run with the menu's entity.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		RelicUiThisGUIIsClosedProcedure.execute(entity);
	}
}
