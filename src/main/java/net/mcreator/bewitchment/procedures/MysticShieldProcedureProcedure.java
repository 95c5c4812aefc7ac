/*
 * Reacts to every LivingAttackEvent. When the attacked entity's m_21206_ stack is a MYSTIC_SHIELD
 * and m_41776_ minus m_41773_ is positive, it pushes the attacker, writes back half the attack
 * amount through m_21153_, and passes half the amount to the stack's m_220157_. If that difference
 * is already at most half the amount, rounded, the defender also gets two effects and a
 * LightningBolt is spawned at its position.
 */
package net.mcreator.bewitchment.procedures;

import javax.annotation.Nullable;

import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MysticShieldProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the source's m_7639_, and the position from the attacked
			// entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(),
					event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// An attack with no sourceentity has nothing to push, so the whole procedure is skipped.
		if (entity == null || sourceentity == null)
			return;
		double newX = 0;
		double newY = 0;
		double newZ = 0;
		double magnitude = 0;
		// A non-living entity is checked against ItemStack.f_41583_ in place of an m_21206_ stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BewitchmentModItems.MYSTIC_SHIELD.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_()) > 0)) {
			// push the attacker away along the unit vector from the defender
			magnitude = Math.pow(Math.pow((sourceentity.m_20185_() - x), 2) + Math.pow((sourceentity.m_20186_() - y), 2) + Math.pow((sourceentity.m_20189_() - z), 2), 0.5);
			// The push vector always has length 1. An attacker 3 blocks east and 4 north gives
			// (0.6, 0, 0.8). An attacker at the defender's own position has no direction and
			// is not pushed.
			newX = (sourceentity.m_20185_() - x) / magnitude * 1;
			newY = (sourceentity.m_20186_() - y) / magnitude * 1;
			newZ = (sourceentity.m_20189_() - z) / magnitude * 1;
			// The divisions above still run when magnitude is 0. Double division gives NaN there
			// instead of throwing, and this guard keeps those values out of m_20256_.
			if (magnitude > 0)
				sourceentity.m_20256_(new Vec3(newX, newY, newZ));
			// Writes back the m_21223_ value plus half of amount, so a value of 10 and an attack
			// of 6 give 13.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (amount / 2)));
			// Uses the same rounding as the m_220157_ call below. With a difference of 3 and an
			// amount of 7, Math.round(3.5) is 4, and 3 <= 4 sets off the effects and the
			// lightning.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() <= Math.round(amount / 2)) {
				// Both effects last 120 at amplifier 2 and are added only when m_5776_ of the
				// defender's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 2, false, false));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
			// The stack is read again after the effects. An amount of 5 passes Math.round(2.5),
			// which is 3, to m_220157_.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// When m_220157_ returns true, m_41774_(1) and m_41721_(0) are applied to that same
			// stack.
			if (_ist.m_220157_((int) Math.round(amount / 2), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
