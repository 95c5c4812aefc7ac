/*
 * Defines a fence block that inherits all of its behaviour from FenceBlock.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadeFenceBlock extends FenceBlock {
	public DimshadeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
