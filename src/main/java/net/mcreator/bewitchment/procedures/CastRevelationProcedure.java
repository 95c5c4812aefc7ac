/*
 * Wand spell that gives a mob effect to each living entity in a cube around the cast point, except
 * the caster, after WandCastProcedure has set cooldowns and added 35 points of wear.
 */
package net.mcreator.bewitchment.procedures;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CastRevelationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double seconds_delay) {
		if (entity == null)
			return;
		WandCastProcedure.execute(entity, itemstack, seconds_delay, 35);
		// The cube's half-width is ceil(21 × Config_SpellEffectDiminish) / 2: a value of 1 gives
		// 10.5 blocks, and 0.5 gives ceil(10.5) / 2 = 5.5 blocks.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(Math.ceil(21 * BewitchmentModVariables.Config_SpellEffectDiminish) / 2d), e -> true)) {
			if (entityiterator != entity) {
				// The effect is only added on the server side and lasts 100 ticks at amplifier 1,
				// with the ambient and visible flags both false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
			}
		}
	}
}
