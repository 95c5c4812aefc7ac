/*
 * On each LivingAttackEvent, gives an attacker whose stack carries the VAMPIRE enchantment a short
 * effect and extra health, then charges the stack. onEntityAttacked takes the level from the
 * attacked entity and the attacker from the damage source's m_7639_, and passes the raw attack
 * amount to execute.
 */
package net.mcreator.bewitchment.procedures;

import javax.annotation.Nullable;

import net.mcreator.bewitchment.init.BewitchmentModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampireProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// An attack whose source yields no entity reaches execute with a null attacker and stops
		// there.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity, double amount) {
		execute(null, world, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		double duration = 0;
		double strength = 0;
		double gain = 0;
		if (EnchantmentHelper.m_44843_(BewitchmentModEnchantments.VAMPIRE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			duration = 20;
			// With enchantment level L, strength is L and gain is L times amount over 5. For L=2
			// and amount 10, strength is 2 and gain is 4.
			strength = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BewitchmentModEnchantments.VAMPIRE.get()) * 1;
			gain = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BewitchmentModEnchantments.VAMPIRE.get()) * amount / 5;
			// The f_19605_ effect lasts 20 ticks and is added only when m_5776_ on the attacker's
			// level is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) duration, (int) strength, false, false));
			if (sourceentity instanceof LivingEntity _entity) {
				// Gain is added to the current value from m_21223_ and written back through
				// m_21153_, with no cap applied here.
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + gain));
			}
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The charge is the rounded gain plus 3, so the gain of 4 above charges 7, and a
				// zero gain still charges 3.
				if (_ist.m_220157_(((int) (Math.round(gain) + 3)), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
