// Stand-in for Minecraft's LevelAccessor: the level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	RandomSource m_213780_();
}
