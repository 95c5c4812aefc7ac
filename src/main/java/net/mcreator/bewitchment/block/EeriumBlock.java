/*
 * Defines the placed block form of the eerium fluid.
 */
package net.mcreator.bewitchment.block;

import net.mcreator.bewitchment.init.BewitchmentModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EeriumBlock extends LiquidBlock {
	public EeriumBlock() {
		// The fluid is passed as a supplier, so the EERIUM registry entry is resolved only when
		// the supplier is called.
		super(() -> BewitchmentModFluids.EERIUM.get(), BlockBehaviour.Properties.m_284310_());
	}
}
