/*
 * Sets the player's LowManaFlag to true and syncs it, then queues a reset to false 80 ticks later,
 * also synced. ManaLowUIDisplayProcedure reads that flag.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LowManaToggleOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowManaFlag = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each call queues its own reset, so after a second call 40 ticks after the first, the
		// first reset clears the flag 40 ticks later.
		BewitchmentMod.queueServerWork(80, () -> {
			{
				boolean _setval = false;
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LowManaFlag = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
