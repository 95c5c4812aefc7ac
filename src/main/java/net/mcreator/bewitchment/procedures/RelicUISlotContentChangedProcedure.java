/*
 * Copies the item in the open menu's slot keyed 0 into the player's RELIC_RING capability and
 * syncs it, in work queued through BewitchmentMod.queueServerWork.
 */
package net.mcreator.bewitchment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RelicUISlotContentChangedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BewitchmentMod.queueServerWork(1, () -> {
			// If the entity isn't a player or its open menu isn't a Supplier of a Map,
			// ItemStack.f_41583_ is stored instead.
			ItemStack _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			// With no capability present, nothing is stored or synced.
			entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RELIC_RING = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
