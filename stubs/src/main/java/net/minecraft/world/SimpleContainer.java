// Stand-in for Minecraft's SimpleContainer: a fixed number of places in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, stores the stack uncapped, without marking the container changed.
		items.set(slot, stack);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}
}
