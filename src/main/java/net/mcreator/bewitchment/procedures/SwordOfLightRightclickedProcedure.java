/*
 * Handles a right-click with the sword. With at least 20 mana, it strikes the mob nearest a point
 * ahead of the user for 16 damage, then tries two more 10-damage strikes around random nearby
 * points; otherwise it hands off to LowManaToggleOnProcedure. Mana is read from and written back
 * to the BewitchmentModVariables player capability, and only the first strike spends it. Every
 * strike runs the same sequence: damage, a particle column, m_20254_(15) and a beacon-deactivate
 * sound at the victim.
 */
package net.mcreator.bewitchment.procedures;

import java.util.Comparator;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfLightRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity mark = null;
		Entity marked2 = null;
		Entity marked3 = null;
		// i is the height offset of the particle column and is reset to 0 before each strike.
		double i = 0;
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		double rand2 = 0;
		double rand3 = 0;
		// Reading through orElse judges an entity without the capability by a fresh
		// PlayerVariables, while the later write through ifPresent does nothing for it.
		if (((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel) >= 20) {
			// Only players get the 10-tick cooldown on the item, and it is applied before any
			// target search, so a swing that finds nothing still triggers it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// point four blocks along the look direction, two blocks above the user
			targetX = x + 4 * (entity.m_20154_().f_82479_);
			// Example: standing at (10, 64, 10) and looking straight along +X gives a look vector
			// of (1, 0, 0) and a target of (14, 66, 10).
			targetY = y + 2 + 4 * (entity.m_20154_().f_82480_);
			targetZ = z + 4 * (entity.m_20154_().f_82481_);
			// Sorts the PathfinderMob instances in a 4x4x4 box centred on the target by squared
			// distance to it and takes the nearest; players are not PathfinderMob, so they cannot
			// be picked.
			mark = world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(targetX, targetY, targetZ), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(targetX, targetY, targetZ)).findFirst().orElse(null);
			// The same box is queried again, and only a non-empty result lets the code use mark
			// below.
			if (!(world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(targetX, targetY, targetZ), 4, 4, 4), e -> true)).isEmpty()) {
				// If the nearest mob is the user itself, nothing more happens and no mana is
				// spent.
				if (!(entity == mark)) {
					{
						// Mana drops by exactly 20 only once a target is confirmed, so 35 becomes
						// 15; syncPlayerVariables then pushes the new value.
						double _setval = (entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel - 20;
						entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ManaLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The primary target takes 16 damage of type DamageTypes.f_268515_, looked up
					// in the world's damage type registry.
					mark.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 16);
					i = 0;
					// Ten particles at heights 0, 2, 4 … 18 above the target's base form a
					// vertical column.
					for (int index0 = 0; index0 < 10; index0++) {
						world.m_7106_(ParticleTypes.f_123747_, mark.m_20185_(), mark.m_20186_() + i, mark.m_20189_(), 0, 0, 0);
						i = i + 2;
					}
					mark.m_20254_(15);
					if (world instanceof Level _level) {
						// On the server the sound is played with no excluded player; on a client
						// it is only played locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(mark.m_20185_(), mark.m_20186_(), mark.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(mark.m_20185_(), mark.m_20186_(), mark.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The sword takes 20 points of wear, and when that call returns true, one item
					// is removed from the stack and its damage is reset to 0.
					if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// Offsets are whole numbers from -5 to 5 in X and Z only, so each extra search
					// box sits up to 5 blocks off the first along each of those axes.
					rand2 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					rand3 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					// Nothing excludes the first target here, so the same mob can be struck again
					// for 10 more damage.
					marked2 = world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(targetX + rand2, targetY, targetZ + rand3), 4, 4, 4), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(targetX + rand2, targetY, targetZ + rand3)).findFirst().orElse(null);
					if (!(world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(targetX + rand2, targetY, targetZ + rand3), 4, 4, 4), e -> true)).isEmpty()) {
						// Extra strikes deal 10 damage and repeat the particle, fire and sound
						// steps without spending further mana.
						if (!(entity == marked2)) {
							marked2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
							i = 0;
							for (int index1 = 0; index1 < 10; index1++) {
								world.m_7106_(ParticleTypes.f_123747_, marked2.m_20185_(), marked2.m_20186_() + i, marked2.m_20189_(), 0, 0, 0);
								i = i + 2;
							}
							marked2.m_20254_(15);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(marked2.m_20185_(), marked2.m_20186_(), marked2.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(marked2.m_20185_(), marked2.m_20186_(), marked2.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					// Fresh offsets give the third strike its own search point, independent of the
					// second.
					rand2 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					rand3 = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					marked3 = world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(targetX + rand2, targetY, targetZ + rand3), 4, 4, 4), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(targetX + rand2, targetY, targetZ + rand3)).findFirst().orElse(null);
					if (!(world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(targetX + rand2, targetY, targetZ + rand3), 4, 4, 4), e -> true)).isEmpty()) {
						if (!(entity == marked3)) {
							marked3.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
							i = 0;
							for (int index2 = 0; index2 < 10; index2++) {
								world.m_7106_(ParticleTypes.f_123747_, marked3.m_20185_(), marked3.m_20186_() + i, marked3.m_20189_(), 0, 0, 0);
								i = i + 2;
							}
							marked3.m_20254_(15);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(marked3.m_20185_(), marked3.m_20186_(), marked3.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(marked3.m_20185_(), marked3.m_20186_(), marked3.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		} else {
			// Below 20 mana nothing is spent and no cooldown is applied; control passes to
			// LowManaToggleOnProcedure with only the world and the user.
			LowManaToggleOnProcedure.execute(world, entity);
		}
	}
}
