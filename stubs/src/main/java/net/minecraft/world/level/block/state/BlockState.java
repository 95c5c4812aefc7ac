// Stand-in for Minecraft's BlockState: a block placed in the level; the stand-in keeps no
// block properties, so each block has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(m_60734_);
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}
}
