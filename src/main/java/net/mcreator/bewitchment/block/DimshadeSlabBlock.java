/*
 * Defines a slab block that inherits all of its behaviour from SlabBlock.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadeSlabBlock extends SlabBlock {
	public DimshadeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
