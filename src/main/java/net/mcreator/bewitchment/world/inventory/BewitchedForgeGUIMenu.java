/*
 * Menu for the Bewitched Forge with three custom slots plus the player inventory; changes to the
 * first two slots on the server run the forge's slot procedure.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.mcreator.bewitchment.procedures.BewitchedForgeSlotContentChangedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class BewitchedForgeGUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BewitchedForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.BEWITCHED_FORGE_GUI.get(), id, inv, extraData, 3);
		addSlot(0, 57, 22, true, true);
		addSlot(1, 111, 22, true, true);
		addSlot(2, 169, 22, false, true);
		addPlayerSlots(inv, 20, 0);
	}

	@Override
	protected void slotChanged(int slotid, int ctype) {
		// Changes to slot 2, and any change on the client, never trigger the procedure.
		if (slotid < 2 && !world.m_5776_())
			BewitchedForgeSlotContentChangedProcedure.execute(entity);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// returnSlots runs for all three custom slots after the base close handling.
		returnSlots(playerIn, 3);
	}
}
