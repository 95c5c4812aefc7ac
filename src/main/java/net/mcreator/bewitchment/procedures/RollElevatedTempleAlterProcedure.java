/*
 * Rolls gemstone drops for the elevated temple altar, reusing
 * RollTempleAlterProcedure.dropGemstone for each of six gems per roll.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RollElevatedTempleAlterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, double hitX, double hitY, double hitZ, double rolls) {
		// rolls is cut to an int, so 2.9 gives 2 rounds and 0 or less gives none. Each gem is an
		// independent draw: per round expect 3 × 0.05 + 3 × 0.01 = 0.18 gems, and several can drop
		// in the same round.
		for (int index0 = 0; index0 < (int) rolls; index0++) {
			RollTempleAlterProcedure.dropGemstone(world, x, y, z, BewitchmentModItems.TURQUOISE.get(), 0.05);
			RollTempleAlterProcedure.dropGemstone(world, x, y, z, BewitchmentModItems.JADE.get(), 0.05);
			RollTempleAlterProcedure.dropGemstone(world, x, y, z, BewitchmentModItems.GARNET_GEMSTONE.get(), 0.05);
			RollTempleAlterProcedure.dropGemstone(world, x, y, z, BewitchmentModItems.MOONSTONE.get(), 0.01);
			RollTempleAlterProcedure.dropGemstone(world, x, y, z, BewitchmentModItems.MANGANOTANTALITE_GEM.get(), 0.01);
			RollTempleAlterProcedure.dropGemstone(world, x, y, z, BewitchmentModItems.CHAMBERSITE.get(), 0.01);
		}
	}
}
