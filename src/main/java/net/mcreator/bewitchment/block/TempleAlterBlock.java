package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TempleAlterBlock extends Block {
	public TempleAlterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
