/*
 * Moves the player back one spell recipe by lowering current_spell_recipe_num by one, then sets
 * spell_recipe_changed to true and syncs after each write. There is no lower bound, so 0 becomes
 * -1.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;

public class SpellCrafterBackProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The old value is read with a new PlayerVariables as fallback. Both writes go through
		// ifPresent, though, so an entity without the capability is left unchanged.
		double newRecipe = (entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).current_spell_recipe_num - 1;
		entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.current_spell_recipe_num = newRecipe;
			capability.syncPlayerVariables(entity);
		});
		{
			boolean _setval = (true);
			entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_recipe_changed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
