/*
 * While a Mob has a target, counts calls in the persistent double counter2, and on each 180th call
 * performs one of four randomly chosen spawns at or around its position. Losing the target resets
 * the counter to zero. Spawning happens only when the world is a ServerLevel; on other worlds the
 * counter still advances but nothing appears.
 */
package net.mcreator.bewitchment.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class MotherWitchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity targetEntity = null;
		double choice = 0;
		double offsetX = 0;
		double offsetZ = 0;
		double offsetY = 0;
		// Only a Mob can supply targetEntity, through m_5448_. Any other entity counts as having
		// no target and keeps its counter at zero.
		targetEntity = ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null);
		if (targetEntity != null) {
			entity.getPersistentData().m_128347_("counter2", (entity.getPersistentData().m_128459_("counter2") + 1));
			// every 180 ticks with a target, pick a random attack
			if (entity.getPersistentData().m_128459_("counter2") % 180 == 0) {
				// choice is split by thresholds. Below 2 drops blocks, below 5 spawns two
				// f_20513_, below 8 spawns five f_20491_, and anything else spawns one f_20495_.
				choice = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (choice < 2) {
					for (int index0 = 0; index0 < 3; index0++) {
						// Each of the three drops gets its own column, offset from x and z by
						// m_216271_(-5, 5). It lands one block above the value that world.m_6924_
						// gives for the MOTION_BLOCKING_NO_LEAVES heightmap there.
						offsetX = (x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
						offsetZ = (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
						// Flooring before the int cast picks the column under a negative
						// coordinate correctly: -2.3 floors to -3, where a plain cast would give
						// -2.
						offsetY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(offsetX), (int) Math.floor(offsetZ));
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(offsetX, offsetY + 1, offsetZ), Blocks.f_49991_.m_49966_());
					}
				} else if (choice < 5) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (choice < 8) {
					for (int index1 = 0; index1 < 5; index1++) {
						if (world instanceof ServerLevel _level) {
							// Each spawn gets its own random m_188501_ value, scaled by 360F,
							// through m_146922_. The null check skips that step when m_262496_
							// returns null.
							Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		} else {
			// Resetting here, rather than only skipping the increment, means a count does not
			// carry over. A target lost at 150 leaves the next target needing a full 180 calls.
			entity.getPersistentData().m_128347_("counter2", 0);
		}
	}
}
