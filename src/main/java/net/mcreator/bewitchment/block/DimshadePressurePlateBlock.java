/*
 * Defines a pressure plate block that inherits all of its behaviour from PressurePlateBlock, with
 * no overrides.
 */
package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshadePressurePlateBlock extends PressurePlateBlock {
	public DimshadePressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
