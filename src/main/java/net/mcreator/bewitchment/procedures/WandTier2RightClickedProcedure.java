/*
 * Right-click handler for the second wand tier. It casts the spell named in the stack's
 * CurrentSpell tag through the matching Cast procedure, passing 8 where tier 1 passes 10 and tier
 * 3 passes 6. An empty CurrentSpell sets a hint in WandStatusText instead.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandTier2RightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String CurrentSpell = "";
		CurrentSpell = itemstack.m_41784_().m_128461_("CurrentSpell");
		if (!CurrentSpell.equals("")) {
			if (CurrentSpell.equals("bewitchment:spell_of_rolling_thunder")) {
				// Only these four ids are handled; any other non-empty id does nothing.
				CastRollingThunderProcedure.execute(world, x, y, z, entity, itemstack, 8);
			} else if (CurrentSpell.equals("bewitchment:spell_of_earthquakes")) {
				CastEarthquakesProcedure.execute(world, x, y, z, entity, itemstack, 8);
			} else if (CurrentSpell.equals("bewitchment:spell_of_repulsion")) {
				CastRepulsionProcedure.execute(world, x, y, z, entity, itemstack, 8);
			} else if (CurrentSpell.equals("bewitchment:spell_of_revelation")) {
				CastRevelationProcedure.execute(world, x, y, z, entity, itemstack, 8);
			}
		} else {
			{
				final String _setval = "Use Bewitched Forge to bind spell(s) to wand.";
				// The text is set and synced inside ifPresent, so an entity without the capability
				// gets no hint.
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WandStatusText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
