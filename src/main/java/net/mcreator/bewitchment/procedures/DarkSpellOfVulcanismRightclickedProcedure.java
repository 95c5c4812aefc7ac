/*
 * Casts an area spell around (x, y, z), but only when dark spells are enabled in config and the
 * caster holds at least 100 mana. It spends the mana and touches the used stack. It then drops
 * three rings of falling blocks above the caster and a dozen more onto the ground nearby, sets off
 * an explosion, adds a denser second layer and a stronger explosion, and finally strikes nearby
 * PathfinderMob entities in repeated rounds. Config_SpellEffectDiminish scales every repeat count,
 * and blocks spawn only when the world is a ServerLevel.
 */
package net.mcreator.bewitchment.procedures;

import java.util.Comparator;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DarkSpellOfVulcanismRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity closestMob = null;
		double pseudonormZ = 0;
		double pseudonormY = 0;
		double pseudoX = 0;
		double pseudoZ = 0;
		double distance = 0;
		// Both conditions must hold or the call does nothing. Mana is read through orElse, so a
		// missing capability falls back to a fresh PlayerVariables. Example: 150 mana passes and
		// leaves 50, while 99 skips the whole spell.
		if ((BewitchmentModVariables.Config_DarkSpellsEnabled && (entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel >= 100)) {
			{
				// The new value is computed once before ifPresent, and the write and
				// syncPlayerVariables happen only when the capability is present.
				double _setval = (entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel - 100;
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			{
				// _ist is the caller's own stack, so the calls below change that stack in place.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The loop count is ceil(64 * Config_SpellEffectDiminish): 0.5 gives 32, 0.3 gives
			// ceil(19.2) = 20, and any positive factor gives at least one. Positions take random x
			// and z offsets between -3 and 3 and sit 10 above y, give or take 1.
			for (int index0 = 0; index0 < (int) Math.ceil(64 * BewitchmentModVariables.Config_SpellEffectDiminish); index0++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 10 + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_49994_.m_49966_());
				}
			}
			for (int index1 = 0; index1 < (int) Math.ceil(64 * BewitchmentModVariables.Config_SpellEffectDiminish); index1++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 10 + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50450_.m_49966_());
				}
			}
			for (int index2 = 0; index2 < (int) Math.ceil(64 * BewitchmentModVariables.Config_SpellEffectDiminish); index2++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 10 + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50546_.m_49966_());
				}
			}
			// Each of the ceil(12 * factor) drops picks its own x and z offsets between -10 and
			// 10. Its height comes from the heightmap column at the floored x and z, not from y.
			for (int index3 = 0; index3 < (int) Math.ceil(12 * BewitchmentModVariables.Config_SpellEffectDiminish); index3++) {
				pseudoX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				pseudoZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				if (world instanceof ServerLevel _level) {
					// drop onto the terrain surface at a random offset around the caster
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + pseudoX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + pseudoX), (int) Math.floor(z + pseudoZ)), z + pseudoZ), Blocks.f_49991_.m_49966_());
				}
			}
			// The first blast has power 3 and is centred 10 above the caster; it is skipped when
			// m_5776_() returns true.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y + 10, z, 3, Level.ExplosionInteraction.NONE);
				}
			}
			// The second layer sits at a fixed y + 11 with no vertical jitter: ceil(128 * factor)
			// blocks of Blocks.f_49994_, then ceil(32 * factor) of Blocks.f_50450_.
			for (int index4 = 0; index4 < (int) Math.ceil(128 * BewitchmentModVariables.Config_SpellEffectDiminish); index4++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 11 + 0, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_49994_.m_49966_());
				}
			}
			for (int index5 = 0; index5 < (int) Math.ceil(32 * BewitchmentModVariables.Config_SpellEffectDiminish); index5++) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 11 + 0, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50450_.m_49966_());
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y + 10, z, 5, Level.ExplosionInteraction.NONE);
				}
			}
			// Each round picks a random centre within 5 of the cast point and strikes the
			// PathfinderMob nearest to it, so one mob can be hit in several rounds.
			for (int index6 = 0; index6 < (int) Math.ceil(25 * BewitchmentModVariables.Config_SpellEffectDiminish); index6++) {
				pseudoX = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				pseudoZ = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				// Sorts every PathfinderMob in the box built by AABB.m_165882_ around this round's
				// centre by m_20275_ to that centre, and keeps the first, or null when the box is
				// empty.
				closestMob = world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(pseudoX, y, pseudoZ), 5, 5, 5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(pseudoX, y, pseudoZ)).findFirst().orElse(null);
				// The repeated query keeps a null closestMob from being used. The caster is
				// skipped only when it is itself the nearest match.
				if ((!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(pseudoX, y, pseudoZ), 5, 5, 5), e -> true).isEmpty() && closestMob != entity)) {
					// Each strike deals 16 through a DamageSource built from the registry entry
					// DamageTypes.f_268530_.
					closestMob.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 16);
					// Two effects of 120 ticks each follow, with amplifiers 5 and 2; each is
					// skipped when the target's level reports m_5776_() true.
					if (closestMob instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 5, false, false));
					if (closestMob instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
					// m_20254_(6) is applied to the caster, not the target, once in each round
					// that strikes something.
					entity.m_20254_(6);
					// knock the target away from the cast point with unit speed
					distance = Math.pow((Math.pow((closestMob.m_20185_() - x), 2) + Math.pow((closestMob.m_20186_() - y), 2) + Math.pow((closestMob.m_20189_() - z), 2)), 0.5);
					// pseudoX is overwritten with the x component, but the next round reassigns it
					// before any use.
					pseudoX = ((closestMob.m_20185_() - x) / distance) * 1.0;
					pseudonormY = ((closestMob.m_20186_() - y) / distance) * 1.0;
					pseudonormZ = ((closestMob.m_20189_() - z) / distance) * 1.0;
					closestMob.m_20256_(new Vec3(pseudoX, pseudonormY, pseudonormZ));
				}
			}
		}
	}
}
