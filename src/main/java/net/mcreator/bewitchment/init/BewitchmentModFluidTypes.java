/*
 * Registers a single fluid type, built by EeriumFluidType, under the name eerium. Unlike the other
 * registers, it is created from the registry key ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.fluid.types.EeriumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchmentModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, BewitchmentMod.MODID);
	public static final RegistryObject<FluidType> EERIUM_TYPE = REGISTRY.register("eerium", () -> new EeriumFluidType());
}
