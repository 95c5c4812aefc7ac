// Stand-in for Minecraft's SwordItem: a weapon of a tier's material.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	/** The damage a hit with it adds to the wielder's own. */
	public float m_43299_() {
		return attackDamage;
	}

	/** Each hit wears the sword by one. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(1, attacker.m_9236_().m_213780_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}
}
