package net.mcreator.bewitchment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpellCrafterBlock extends Block {
	public SpellCrafterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
