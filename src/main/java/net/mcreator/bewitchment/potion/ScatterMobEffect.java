/*
 * Defines a harmful mob effect with color -1. Both boolean overrides return true for every input.
 * The m_6385_ override runs the superclass step first, then passes m_9236_(), the entity's x and
 * z, the entity and the amplifier to ScatterEffectStartedappliedProcedure.
 */
package net.mcreator.bewitchment.potion;

import net.mcreator.bewitchment.procedures.ScatterEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ScatterMobEffect extends MobEffect {
	public ScatterMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ScatterEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity, amplifier);
	}
}
