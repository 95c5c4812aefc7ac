/*
 * Fills the open menu's first five slots from the player's stored relics, with RELIC_RING,
 * RELIC_BELT, RELIC_NECK, RELIC_FACE and RELIC_MASK going to slot keys 0 to 4 in that order. All
 * the work runs inside one task passed to BewitchmentMod.queueServerWork with a delay of 1. Each
 * of the five blocks re-reads the player's current menu, needs it to be a Supplier whose result is
 * a Map, and skips its slot otherwise. If the entity lacks PLAYER_VARIABLES_CAPABILITY, the relic
 * fields are read from a new PlayerVariables instead.
 */
package net.mcreator.bewitchment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RelicUiThisGUIIsOpenedProcedure {

	/**
	 * The null check runs before queuing. The lambda captures entity and checks its type only when
	 * it runs, so a non-player entity queues a task that changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack relic = ItemStack.f_41583_;
		// One tick after the menu opens, fill slots 0-4 with the relics stored on the player
		BewitchmentMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _gui = _player.f_36096_;
				// The Supplier's result is used as a Map keyed by boxed ints, and each value is
				// cast to Slot before m_5852_ is called on it.
				if (_gui instanceof Supplier _s) {
					Object _slots = _s.get();
					if (_slots instanceof Map _slotMap) {
						{
							// m_41764_(1) is applied to the object that m_41777_ returns for the
							// stored RELIC_RING, and that object then goes into slot 0.
							ItemStack _setstack = ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BewitchmentModVariables.PlayerVariables()))).RELIC_RING.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
						}
						// m_38946_ is called after each slot is set, so it runs up to five times
						// per task, once for each block that passes its checks.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This block repeats the same steps for RELIC_BELT into slot 1 and fetches the
			// capability again, as do the remaining three blocks.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _gui = _player.f_36096_;
				if (_gui instanceof Supplier _s) {
					Object _slots = _s.get();
					if (_slots instanceof Map _slotMap) {
						{
							ItemStack _setstack = ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BewitchmentModVariables.PlayerVariables()))).RELIC_BELT.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _gui = _player.f_36096_;
				if (_gui instanceof Supplier _s) {
					Object _slots = _s.get();
					if (_slots instanceof Map _slotMap) {
						{
							ItemStack _setstack = ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BewitchmentModVariables.PlayerVariables()))).RELIC_NECK.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _gui = _player.f_36096_;
				if (_gui instanceof Supplier _s) {
					Object _slots = _s.get();
					if (_slots instanceof Map _slotMap) {
						{
							ItemStack _setstack = ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BewitchmentModVariables.PlayerVariables()))).RELIC_FACE.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(3)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _gui = _player.f_36096_;
				if (_gui instanceof Supplier _s) {
					Object _slots = _s.get();
					if (_slots instanceof Map _slotMap) {
						{
							// RELIC_MASK fills slot 4, the last of the five keys used.
							ItemStack _setstack = ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BewitchmentModVariables.PlayerVariables()))).RELIC_MASK.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(4)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
