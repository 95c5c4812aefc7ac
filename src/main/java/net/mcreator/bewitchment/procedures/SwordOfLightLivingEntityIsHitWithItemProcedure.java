/*
 * Sets the given entity on fire with m_20254_(5), and removes f_19605_ and f_19606_ from it if it
 * is a LivingEntity. The item stack then goes through m_220157_, followed by m_41774_(1) and
 * m_41721_(0) when that returns true.
 */
package net.mcreator.bewitchment.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfLightLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			entity.m_20254_(5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		{
			ItemStack _ist = itemstack;
			// The value passed here is 1, against 1000 in the spell procedures.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
