/*
 * Defines a button block that inherits all of its behaviour from ButtonBlock.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadeButtonBlock extends ButtonBlock {
	public DimshadeButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
