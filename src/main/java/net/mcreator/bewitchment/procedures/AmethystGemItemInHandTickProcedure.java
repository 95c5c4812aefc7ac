/*
 * Counts calls in the entity's persistent "counter1" value. On every 20th call (20, 40, 60...) it
 * raises ManaLevel by 1 while ManaLevel is under 100, then syncs it to the player.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;

public class AmethystGemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1);
		if (entity.getPersistentData().m_128459_("counter1") % 20 == 0
				&& (entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel < 100) {
			final double _setval = (entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel + 1;
			// Without the capability, the read above falls back to a new PlayerVariables, and this
			// write does nothing.
			entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
