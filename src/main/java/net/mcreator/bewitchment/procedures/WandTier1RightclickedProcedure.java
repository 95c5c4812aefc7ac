/*
 * Right-click handler for the first wand tier. It reads the spell id saved in the stack's
 * CurrentSpell tag and hands the cast to the matching Cast procedure with the value 10; tiers 2
 * and 3 use the same dispatch with 8 and 6. When no spell is set, it writes a hint into the
 * player's WandStatusText and syncs it instead.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandTier1RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String CurrentSpell = "";
		CurrentSpell = itemstack.m_41784_().m_128461_("CurrentSpell");
		// A non-empty id that matches none of the four spells falls through with no cast and no
		// status change.
		if (!CurrentSpell.equals("")) {
			if (CurrentSpell.equals("bewitchment:spell_of_rolling_thunder")) {
				CastRollingThunderProcedure.execute(world, x, y, z, entity, itemstack, 10);
			} else if (CurrentSpell.equals("bewitchment:spell_of_earthquakes")) {
				CastEarthquakesProcedure.execute(world, x, y, z, entity, itemstack, 10);
			} else if (CurrentSpell.equals("bewitchment:spell_of_repulsion")) {
				CastRepulsionProcedure.execute(world, x, y, z, entity, itemstack, 10);
			} else if (CurrentSpell.equals("bewitchment:spell_of_revelation")) {
				CastRevelationProcedure.execute(world, x, y, z, entity, itemstack, 10);
			}
		} else {
			{
				final String _setval = "Use Bewitched Forge to bind spell(s) to wand.";
				// Without the capability the hint is skipped. syncPlayerVariables runs after the
				// write, so the new text is what gets synced.
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WandStatusText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
