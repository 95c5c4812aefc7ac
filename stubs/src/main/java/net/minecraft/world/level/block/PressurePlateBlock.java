// Stand-in for Minecraft's PressurePlateBlock: the kind of block only; the stand-in gives it no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
