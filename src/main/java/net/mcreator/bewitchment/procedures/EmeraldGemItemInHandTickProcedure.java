package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;

public class EmeraldGemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter only grows and is never reset. With the check below, mana rises on calls
		// 20, 40, 60 and so on.
		entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1);
		// regenerate mana once every 20 ticks while below the cap
		if ((entity.getPersistentData().m_128459_("counter1") % 20 == 0 && (entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel < 100)) {
			{
				// The cap is checked before adding 3, so the sum is held at 100: 99 becomes 100.
				double _setval = Math.min((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel + 3, 100);
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
