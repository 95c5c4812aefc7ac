/*
 * A block with the properties BlockBehaviour.Properties.m_284310_() gives and no behaviour of its
 * own.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenBarricadeBlock extends Block {
	public WoodenBarricadeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
