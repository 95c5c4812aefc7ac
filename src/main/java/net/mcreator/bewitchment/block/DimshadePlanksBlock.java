/*
 * Defines a planks block type that adds nothing to Block and overrides nothing.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadePlanksBlock extends Block {
	public DimshadePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
