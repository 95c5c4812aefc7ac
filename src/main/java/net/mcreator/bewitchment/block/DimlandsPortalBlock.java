/*
 * Defines a block type with no overrides, behaving as a plain Block.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimlandsPortalBlock extends Block {
	public DimlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
