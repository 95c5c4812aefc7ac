// Stand-in for Minecraft's Fluid: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract FluidType getFluidType();

	public abstract boolean m_7444_(FluidState state);

	/** How much fluid the state holds, 8 for a source. */
	public abstract int m_7430_(FluidState state);

	/** Adds the properties of this fluid's states; the stand-in keeps no fluid states. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
