// Stand-in for Minecraft's NearestAttackableTargetGoal: a mob without a target takes the nearest
// entity of a kind within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * This ignores mustSee and mustReach and searches on every call, while Minecraft checks sight and
 * reach and searches only at random intervals.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		Optional<T> nearest = mob.m_9236_().entities.stream().filter(targetType::isInstance).map(targetType::cast).filter(e -> e != mob && distanceSqr(e) <= range * range)
				.min(Comparator.comparingDouble(this::distanceSqr));
		found = nearest.orElse(null);
		return mob.m_5448_() == null && found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	private double distanceSqr(LivingEntity entity) {
		return mob.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
