package net.mcreator.bewitchment.fluid;

import net.mcreator.bewitchment.init.BewitchmentModBlocks;
import net.mcreator.bewitchment.init.BewitchmentModFluidTypes;
import net.mcreator.bewitchment.init.BewitchmentModFluids;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EeriumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BewitchmentModFluidTypes.EERIUM_TYPE.get(), () -> BewitchmentModFluids.EERIUM.get(),
			() -> BewitchmentModFluids.FLOWING_EERIUM.get()).bucket(() -> BewitchmentModItems.EERIUM_BUCKET.get()).block(() -> (LiquidBlock) BewitchmentModBlocks.EERIUM.get());

	private EeriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EeriumFluid {
	}

	public static class Flowing extends EeriumFluid {
	}
}
