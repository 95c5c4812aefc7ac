/*
 * Returns the player's LowManaFlag for display: false for a null entity, and the flag of a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;

public class ManaLowUIDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).LowManaFlag;
	}
}
