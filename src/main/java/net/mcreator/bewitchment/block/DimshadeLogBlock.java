/*
 * Defines a log block built on RotatedPillarBlock, with no overrides of its own.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadeLogBlock extends RotatedPillarBlock {
	public DimshadeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
