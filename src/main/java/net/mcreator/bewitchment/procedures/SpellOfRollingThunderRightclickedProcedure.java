/*
 * Spends 80 ManaLevel to strike a band of lightning ahead of the caster. After a 300 cooldown and
 * the m_220157_ check on the stack, it plays item.trident.thunder and then spawns LightningBolt
 * entities in rows along the look vector. Rows start 11 blocks out and move 3 further per row, and
 * each bolt is scattered randomly around its row's point.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellOfRollingThunderRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double yMotion = 0;
		double xMotion = 0;
		double zMotion = 0;
		double lookY = 0;
		double lookZ = 0;
		double lookX = 0;
		double i = 0;
		// Exactly 80 mana is enough and leaves 0; below that nothing happens.
		if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel >= 80) {
			{
				double _setval = ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel - 80);
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Where m_5776_ is false, the sound goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it. A world that is not a Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The look vector is read once, so every row lies on a single straight line.
			lookX = entity.m_20154_().f_82479_;
			lookY = entity.m_20154_().f_82480_;
			lookZ = entity.m_20154_().f_82481_;
			// i is the distance along the look vector for the current row. With 20 rows it runs
			// 11, 14, …, 68.
			i = 11;
			// There are ceil(20 * Config_SpellEffectDiminish) rows of ceil(3 *
			// Config_SpellEffectDiminish) bolts each. A value of 1 gives 20 × 3 = 60 bolts, and
			// 0.5 gives 10 × 2 = 20.
			for (int index0 = 0; index0 < (int) Math.ceil(5 * 4 * BewitchmentModVariables.Config_SpellEffectDiminish); index0++) {
				for (int index1 = 0; index1 < (int) Math.ceil(3 * BewitchmentModVariables.Config_SpellEffectDiminish); index1++) {
					// This check sits inside both loops, so on a level that is not a ServerLevel
					// the loops run but spawn nothing.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// x and z get random offsets from Mth.m_216263_ with bounds ±10 and ±4.
						// Height is taken at the unoffset column, cast to int, which truncates, so
						// -3.7 becomes -3.
						entityToSpawn
								.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
										x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) + i * lookX,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i * lookX), (int) (z + i * lookZ))),
										z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4) + i * lookZ)));
						_level.m_7967_(entityToSpawn);
					}
				}
				i = i + 3;
			}
		}
	}
}
