// Stand-in for Minecraft's AbstractContainerMenu: its slots, the carried stack, and the link that sends the server's slots to the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** Sends every slot's stack to the client. */
	public void m_38946_() {
		if (synchronizer != null)
			for (int i = 0; i < f_38839_.size(); i++)
				synchronizer.sendSlotChange(this, i, f_38839_.get(i).m_7993_());
	}

	/**
	 * A left click on a slot: picks its stack up, or puts the carried stack into it, where the slot
	 * allows; a shift-click hands a stack the player may take to m_7648_.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				m_7648_(player, slotId);
		} else if (carried.m_41619_() && slot.m_8010_(player)) {
			carried = slot.m_7993_();
			slot.m_5852_(ItemStack.f_41583_);
			slot.m_142406_(player, carried);
		} else if (!carried.m_41619_() && slot.m_7993_().m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** Shift-click on the slot: moves its stack elsewhere in the menu; answers what was moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/**
	 * Moves the whole stack into the first empty slot from start to end (from end, when reverse)
	 * that takes it; true when it moved. Stacks are not merged here.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end; i++) {
			Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	/** The menu closes: the server puts the carried stack back into the player's inventory. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
