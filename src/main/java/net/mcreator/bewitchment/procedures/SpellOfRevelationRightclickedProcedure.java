/*
 * Spends 35 ManaLevel to add f_19619_ for 100 ticks, with amplifier 1, to every other living
 * entity in a box around x, y, z. With less mana nothing happens at all. After paying, a player
 * gets a cooldown of 500 on the stack's item. The stack then goes through m_220157_ with 1000, and
 * m_41774_(1) and m_41721_(0) follow if that returns true.
 */
package net.mcreator.bewitchment.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpellOfRevelationRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double radius = 0;
		double lookY = 0;
		double lookZ = 0;
		double lookX = 0;
		// The test is >= 35, so exactly 35 mana is enough and leaves 0.
		if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel >= 35) {
			{
				double _setval = ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).ManaLevel - 35);
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a single point grown by ceil(21 * Config_SpellEffectDiminish) / 2
				// through m_82400_. A config value of 1 gives 21 / 2 = 10.5, and 0.5 gives
				// ceil(10.5) = 11, so 5.5.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(Math.ceil(21 * BewitchmentModVariables.Config_SpellEffectDiminish) / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is skipped by identity, and only LivingEntity instances on a
					// level where m_5776_ is false receive the effect. Nearest-first sorting does
					// not change which entities are affected.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
					}
				}
			}
		}
	}
}
