/*
 * Fills fixed keys of the slot map reached through the player's f_36096_ once queued server work
 * runs. Keys 1, 3, 5 and 7 get Blocks.f_50268_, key 4 gets AMETHYST_GEM and key 9 gets
 * EMERALD_GEM; keys 2, 6 and 8 are never written. Each key has its own block with the same
 * Supplier and Map checks, followed by f_36096_.m_38946_().
 */
package net.mcreator.bewitchment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PageEmeraldCrystalGuiIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The task runs later through queueServerWork with 2, using the entity captured here. A
		// non-Player entity makes each block do nothing.
		BewitchmentMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					// The raw Map is looked up with the autoboxed key 1. Its values are cast to
					// Slot, so anything else there throws a ClassCastException.
					if (invobj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						// Key 4 takes an item from BewitchmentModItems rather than a Blocks entry,
						// and it is the same AMETHYST_GEM that the other page puts in key 9.
						ItemStack _setstack = new ItemStack(BewitchmentModItems.AMETHYST_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50268_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BewitchmentModItems.EMERALD_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						// m_38946_ is called after each of the six writes, not once at the end, so
						// it runs six times per run of the queued task.
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
