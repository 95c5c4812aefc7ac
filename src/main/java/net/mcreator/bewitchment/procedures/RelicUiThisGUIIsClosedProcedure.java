/*
 * Moves whatever sits in slots 0 to 4 of the player's f_36096_ container into the player variables
 * capability, in the order RELIC_RING, RELIC_BELT, RELIC_NECK, RELIC_FACE, RELIC_MASK. Each slot
 * is read, stored with syncPlayerVariables, and then cleared before the next slot is handled, so
 * every stack is captured before its slot is emptied.
 */
package net.mcreator.bewitchment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RelicUiThisGUIIsClosedProcedure {
	// Stores each relic slot's contents in the player variables and empties the slot
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player or f_36096_ is not a Supplier of a Map,
		// ItemStack.f_41583_ is used as the source, so the capability field is still overwritten.
		ItemStack _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
		// When the capability is missing, ifPresent skips both the store and the sync, while the
		// slot clear below still runs.
		entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Each slot has its own numbered variable because a local captured by this lambda must
			// be effectively final and names cannot repeat in the method scope.
			capability.RELIC_RING = _setval.m_41777_();
			// syncPlayerVariables runs once per slot, five times per close.
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			// Clearing happens only after the stack was read into _setval, so swapping these steps
			// would store an empty stack.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		ItemStack _setval1 = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
		entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RELIC_BELT = _setval1.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		ItemStack _setval2 = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
		entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RELIC_NECK = _setval2.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		ItemStack _setval3 = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
		entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RELIC_FACE = _setval3.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		ItemStack _setval4 = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
		entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RELIC_MASK = _setval4.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
