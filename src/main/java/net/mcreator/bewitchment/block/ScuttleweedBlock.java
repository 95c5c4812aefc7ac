/*
 * A block with the properties BlockBehaviour.Properties.m_284310_() gives and no behaviour of its
 * own.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuttleweedBlock extends Block {
	public ScuttleweedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
