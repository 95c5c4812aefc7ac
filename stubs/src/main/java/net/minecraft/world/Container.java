// Stand-in for Minecraft's Container: numbered places that hold item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes the whole stack out of the place. */
	ItemStack m_8016_(int slot);
}
