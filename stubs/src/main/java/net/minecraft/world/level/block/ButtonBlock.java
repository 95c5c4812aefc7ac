// Stand-in for Minecraft's ButtonBlock: the kind of block only; the stand-in gives it no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
