/*
 * Defines the eerium fluid as a Forge flowing fluid with two concrete forms that share one
 * PROPERTIES object. That object links the fluid type, source, flowing form, bucket item and
 * liquid block. Source reports a constant amount of 8 and counts as a source, while Flowing adds a
 * state property and reads its amount from it.
 */
package net.mcreator.bewitchment.fluid;

import net.mcreator.bewitchment.init.BewitchmentModBlocks;
import net.mcreator.bewitchment.init.BewitchmentModFluidTypes;
import net.mcreator.bewitchment.init.BewitchmentModFluids;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EeriumFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups are delayed until the properties are used.
	 * That lets this static field be built before the registry objects are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BewitchmentModFluidTypes.EERIUM_TYPE.get(), () -> BewitchmentModFluids.EERIUM.get(),
			() -> BewitchmentModFluids.FLOWING_EERIUM.get()).bucket(() -> BewitchmentModItems.EERIUM_BUCKET.get()).block(() -> (LiquidBlock) BewitchmentModBlocks.EERIUM.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private EeriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EeriumFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EeriumFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The base properties are added first, then one more property that m_7430_ later reads
			// back from the state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
