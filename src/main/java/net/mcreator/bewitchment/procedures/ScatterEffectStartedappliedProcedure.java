/*
 * Moves an entity to a random point near the given x and z and stands it on the
 * MOTION_BLOCKING_NO_LEAVES height of that column; no y is taken as input. A ServerPlayer is also
 * moved through f_8906_.m_9774_ with its current m_146908_ and m_146909_ values. At an amplifier
 * of 2 or more, f_19610_ is added for 60 ticks with amplifier 1.
 */
package net.mcreator.bewitchment.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ScatterEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double xAdd = 0;
		double zAdd = 0;
		// xAdd and zAdd are drawn separately from Mth.m_216271_ with bounds -5 and 5.
		xAdd = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		zAdd = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		{
			Entity _ent = entity;
			// The same offsets pick both the landing point and the heightmap column. The column
			// is rounded down, so x + xAdd = -3.7 samples column -4.
			_ent.m_6021_(x + xAdd,
					(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + xAdd), (int) Math.floor(z + zAdd))),
					z + zAdd);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + xAdd,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + xAdd), (int) Math.floor(z + zAdd))),
						z + zAdd, _ent.m_146908_(), _ent.m_146909_());
		}
		// amplifier is a double, so 1.0 fails this test and 2.0 passes. The effect is added only
		// where m_5776_ is false.
		if (amplifier >= 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
	}
}
