// Stand-in for Minecraft's MobEffect: only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/** Whether the effect acts at once rather than over its duration. */
	public boolean m_8093_() {
		return false;
	}

	/** Whether the effect acts on this tick of its duration. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Called when the effect is applied to an entity on the server. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
