// Stand-in for Minecraft's Tier: the material of a tool or weapon.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
