/*
 * Two ticks after the call, puts one Items.f_42383_ into slot 0 and one SHARD_OF_SHARPNESS into
 * slot 1 of the player's open menu. Slots are found through the same Supplier-of-Map lookup that
 * DemoBindingSpellsThisGUIIsOpenedProcedure uses.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DemoShardMergeItemThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack i = (ItemStack.f_41583_);
		// Both items are fixed, so each opening shows the same pair. Each slot receives a new
		// stack of count 1, followed by m_38946_ on the menu.
		BewitchmentMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) invobj).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map) {
					ItemStack _setstack = new ItemStack(BewitchmentModItems.SHARD_OF_SHARPNESS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) invobj).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
