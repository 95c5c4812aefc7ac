// Stand-in for Forge's IItemHandler: numbered slots of item stacks.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
