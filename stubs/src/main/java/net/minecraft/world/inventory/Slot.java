// Stand-in for Minecraft's Slot: one place of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	/** The slot's stack has changed. */
	public void m_6654_() {
	}

	/** The player has taken the stack out of the slot. */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** Whether the player may put the stack in. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** Whether the player may take the stack out. */
	public boolean m_8010_(Player player) {
		return true;
	}
}
