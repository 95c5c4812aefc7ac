/*
 * Defines a block type with no behaviour of its own beyond Block.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBlock extends Block {
	public DarkstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
