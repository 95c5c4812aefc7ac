// Stand-in for Minecraft's FenceGateBlock: the kind of block only; the stand-in gives it no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
