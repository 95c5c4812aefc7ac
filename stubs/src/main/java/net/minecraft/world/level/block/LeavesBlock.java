// Stand-in for Minecraft's LeavesBlock: the kind of block only; the stand-in gives it no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
