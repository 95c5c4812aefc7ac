/*
 * Defines a stairs block whose base state is taken from the registered dimshade planks block.
 */
package net.mcreator.bewitchment.block;

import net.mcreator.bewitchment.init.BewitchmentModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadeStairsBlock extends StairBlock {
	public DimshadeStairsBlock() {
		// The base state is supplied through a lambda, so the planks registry entry is read only
		// when the supplier is called, not while this constructor runs.
		super(() -> BewitchmentModBlocks.DIMSHADE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
