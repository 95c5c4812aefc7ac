/*
 * Defines a block type that adds nothing to Block and overrides nothing.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstonePavementBlock extends Block {
	public DarkstonePavementBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
