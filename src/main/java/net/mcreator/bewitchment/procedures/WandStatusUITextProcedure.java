/*
 * Supplies the wand status line from the entity's player variables, or an empty string for a null
 * entity.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;

public class WandStatusUITextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability gets the default WandStatusText of a fresh
		// PlayerVariables.
		return (entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).WandStatusText;
	}
}
