// Stand-in for Minecraft's BlockPos: a block's whole-number position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The neighbour on the given side. */
	public BlockPos m_121945_(Direction side) {
		return new BlockPos(m_123341_ + side.m_122429_(), m_123342_ + side.m_122430_(), m_123343_ + side.m_122431_());
	}
}
