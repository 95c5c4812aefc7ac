/*
 * Schedules one deferred task through BewitchmentMod.queueServerWork that writes single-item
 * display stacks into numbered slots of the player's f_36096_ container in a fixed pattern. Slots
 * 1, 2, 3, 5 and 7 get Blocks.f_50011_, slot 4 gets the emerald gem, slot 6 the ultra enhanced
 * lapis and slot 9 the tier 3 oak wand. Slots 0 and 8 are not touched, and a non-player entity
 * causes no writes.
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

public class PageTier3WandsThisGuiOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any work is queued, so no deferred task is created at all.
		if (entity == null)
			return;
		// Fill the page's display slots a couple of ticks after the menu opens
		BewitchmentMod.queueServerWork(2, () -> {
			{
				// Each block repeats this pattern check inside the task, so it is judged when the
				// task runs rather than when execute was called. If f_36096_ is not then a
				// Supplier yielding a Map, that block writes nothing and the next block checks
				// again.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The Map is raw, so each numeric key is looked up as a boxed Integer and the
					// result is cast to Slot. The map must hold a Slot under each of keys 1 to 7
					// and 9 for m_5852_ to be called.
					ItemStack _setstack = new ItemStack(Blocks.f_50011_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ is invoked after every single write, eight times per task in all.
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50011_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50011_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BewitchmentModItems.EMERALD_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50011_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BewitchmentModItems.ULTRA_ENHANCED_LAPIS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50011_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 9 is filled last and key 8 is skipped, so whatever slot 8 holds stays
					// as it was.
					ItemStack _setstack = new ItemStack(BewitchmentModItems.OAK_WAND_TIER_3.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
