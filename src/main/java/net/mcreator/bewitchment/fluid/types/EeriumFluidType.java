/*
 * Fluid type for eerium, built from default Forge fluid type properties.
 */
package net.mcreator.bewitchment.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EeriumFluidType extends FluidType {
	public EeriumFluidType() {
		super(FluidType.Properties.create());
	}
}
