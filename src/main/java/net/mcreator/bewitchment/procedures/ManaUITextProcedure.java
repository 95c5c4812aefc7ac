/*
 * Gives an entity's ManaLevel as text, floored to a whole number; a null entity gives an empty
 * string.
 */
package net.mcreator.bewitchment.procedures;

import java.text.DecimalFormat;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;

public class ManaUITextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Flooring first means a ManaLevel of 12.7 shows as "12", never "12.7". Without the
		// capability, ManaLevel is read from a new PlayerVariables.
		return new DecimalFormat("##.##")
				.format(Math.floor((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel));
	}
}
