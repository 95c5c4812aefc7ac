// Stand-in for Minecraft's LevelAccessor: the level as procedures see it.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * Holds only the members procedures call; Minecraft's LevelAccessor declares far more.
 */
public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	RandomSource m_213780_();

	boolean m_46961_(BlockPos pos, boolean drop);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	RegistryAccess m_9598_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
