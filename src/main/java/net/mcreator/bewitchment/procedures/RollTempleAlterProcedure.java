/*
 * Rolls gemstone drops from the temple altar: in each roll, four gems each get an independent 5%
 * chance to spawn as an item above the block.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RollTempleAlterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, double hitX, double hitY, double hitZ, double rolls) {
		for (int index0 = 0; index0 < (int) rolls; index0++) {
			dropGemstone(world, x, y, z, BewitchmentModItems.SAPPHIRE_GEMSTONE.get(), 0.05);
			dropGemstone(world, x, y, z, BewitchmentModItems.TOPAZ_GEMSTONE.get(), 0.05);
			dropGemstone(world, x, y, z, BewitchmentModItems.CITRINE.get(), 0.05);
			dropGemstone(world, x, y, z, BewitchmentModItems.RUBY_GEMSTONE.get(), 0.05);
		}
	}

	/**
	 * Drops one item over the block, offset half a block on x and z and one block up. Nothing
	 * spawns unless the level is a server level, though a random number is drawn either way.
	 */
	static void dropGemstone(LevelAccessor world, double x, double y, double z, Item gemstone, double chance) {
		if (Math.random() < chance && world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(gemstone)));
	}
}
