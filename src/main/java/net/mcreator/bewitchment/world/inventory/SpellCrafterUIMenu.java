/*
 * Spell-crafter menu with four input slots (0 to 3), a take-only output in slot 4 and five locked
 * display slots (5 to 9), followed by the player's slots shifted by 112,34. Taking the output uses
 * up one of each input. Input changes, any take, and the end of every tick for a player with this
 * menu open each run the slot-changed procedure. On close the four inputs go back to the player.
 */
package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.mcreator.bewitchment.procedures.SpellCrafterUISlotChangedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpellCrafterUIMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpellCrafterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BewitchmentModMenus.SPELL_CRAFTER_UI.get(), id, inv, extraData, 10);
		addSlot(0, 115, 90, true, true);
		addSlot(1, 97, 35, true, true);
		addSlot(2, 115, 35, true, true);
		addSlot(3, 133, 35, true, true);
		addSlot(4, 196, 44, false, true);
		addSlot(5, 289, 90, false, false);
		addSlot(6, 271, 44, false, false);
		addSlot(7, 289, 44, false, false);
		addSlot(8, 307, 44, false, false);
		addSlot(9, 370, 62, false, false);
		addPlayerSlots(inv, 112, 34);
		// The flag spell_recipe_changed is set in the player's capability at opening only on the
		// server side, where m_5776_ is false.
		if (!world.m_5776_())
			entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.spell_recipe_changed = true);
	}

	/**
	 * Taking from slot 4 (ctype 1) shrinks each of slots 0 to 3 by one, so two of each input leave
	 * one. The procedure then runs on the server for any input change or any take.
	 */
	@Override
	protected void slotChanged(int slotid, int ctype) {
		if (slotid == 4 && ctype == 1)
			for (int i = 0; i < 4; i++)
				internal.m_8020_(i).m_41774_(1);
		if ((slotid < 4 || ctype == 1) && !world.m_5776_())
			SpellCrafterUISlotChangedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SpellCrafterUIMenu)
			SpellCrafterUISlotChangedProcedure.execute(event.player);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		returnSlots(playerIn, 4);
	}
}
