/*
 * Defines a leaves block that inherits all of its behaviour from LeavesBlock.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadeLeavesBlock extends LeavesBlock {
	public DimshadeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
