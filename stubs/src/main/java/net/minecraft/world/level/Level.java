// Stand-in for Minecraft's Level: one side's world, holding its blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	/** The lowest block height, where an empty column's height is. */
	public static final int MIN_Y = -64;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** A new block drops the old one's block entity and makes its own, if it keeps one. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Tells the clients that a block changed; a client level has none to tell. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** The block goes, dropping its resources if asked. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** One above the topmost block of the column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(MIN_Y);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** The entities of the class whose position lies in the box. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	/** A sound played for the players near the position. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/** A sound played on this client only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
