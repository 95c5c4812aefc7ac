// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** The level of a flowing fluid's state. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
