// Stand-in for Minecraft's Mob: a living entity with goals and a target.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** On the server, a tick also runs the mob's target and other goals. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
