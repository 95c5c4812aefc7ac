// Stand-in for Minecraft's StairBlock: the kind of block only, with the block it copies.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
