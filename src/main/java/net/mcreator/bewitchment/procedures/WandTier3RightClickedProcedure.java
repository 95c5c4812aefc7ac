/*
 * Right-click handler for the third wand tier, with the same dispatch as tiers 1 and 2 but passing
 * 6 to the Cast procedures.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandTier3RightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String CurrentSpell = "";
		CurrentSpell = itemstack.m_41784_().m_128461_("CurrentSpell");
		// The empty string marks a wand with no selected spell, which takes the hint branch below.
		if (!CurrentSpell.equals("")) {
			if (CurrentSpell.equals("bewitchment:spell_of_rolling_thunder")) {
				// Only these four ids cast, each receiving 6; any other non-empty id does nothing.
				CastRollingThunderProcedure.execute(world, x, y, z, entity, itemstack, 6);
			} else if (CurrentSpell.equals("bewitchment:spell_of_earthquakes")) {
				CastEarthquakesProcedure.execute(world, x, y, z, entity, itemstack, 6);
			} else if (CurrentSpell.equals("bewitchment:spell_of_repulsion")) {
				CastRepulsionProcedure.execute(world, x, y, z, entity, itemstack, 6);
			} else if (CurrentSpell.equals("bewitchment:spell_of_revelation")) {
				CastRevelationProcedure.execute(world, x, y, z, entity, itemstack, 6);
			}
		} else {
			{
				final String _setval = "Use Bewitched Forge to bind spell(s) to wand.";
				// syncPlayerVariables follows the write inside ifPresent, so an entity without the
				// capability gets neither the text nor a sync.
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WandStatusText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
