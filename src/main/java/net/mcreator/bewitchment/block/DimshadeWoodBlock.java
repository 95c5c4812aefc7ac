/*
 * Defines a wood block built on RotatedPillarBlock, with no overrides of its own.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadeWoodBlock extends RotatedPillarBlock {
	public DimshadeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
