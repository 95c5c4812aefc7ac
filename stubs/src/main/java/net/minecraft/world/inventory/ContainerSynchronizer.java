// Stand-in for Minecraft's ContainerSynchronizer: how a server menu's changes reach the client.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
