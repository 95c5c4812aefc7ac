/*
 * Defines a fence gate block that takes all of its behaviour from FenceGateBlock.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadeFenceGateBlock extends FenceGateBlock {
	public DimshadeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
