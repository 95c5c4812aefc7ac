package net.mcreator.bewitchment.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu whose slots procedures reach by number through get().
 */
public abstract class SlotMenu extends GuiMenu implements Supplier<Map<Integer, Slot>> {
	protected final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, extraData);
		this.internal = new SimpleContainer(size);
	}

	protected void addSlot(int index, int x, int y, boolean mayPlace, boolean mayPickup) {
		this.customSlots.put(index, this.m_38897_(new Slot(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return mayPlace;
			}

			@Override
			public boolean m_8010_(Player player) {
				return mayPickup;
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(index, 0);
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				slotChanged(index, 1);
			}
		}));
	}

	/**
	 * The player's 27 inventory slots and 9 hotbar slots, after the menu's own, placed as in a
	 * 176x166 screen shifted by the offsets.
	 */
	protected void addPlayerSlots(Inventory inv, int offsetX, int offsetY) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, offsetX + 8 + sj * 18, offsetY + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, offsetX + 8 + si * 18, offsetY + 142));
	}

	/**
	 * Shift-click: a stack of the menu's own slots goes to the inventory, one of the inventory to
	 * the first own slot that takes it.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int own = customSlots.size();
		if (stack.m_41619_() || !(index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(ItemStack.f_41583_);
		slot.m_142406_(playerIn, moved);
		return moved;
	}

	/**
	 * A slot's stack has changed (ctype 0) or the player has taken it out (ctype 1).
	 */
	protected void slotChanged(int slotid, int ctype) {
	}

	/**
	 * A crafting recipe shown on a page: the grid in slots 0 to 8, the result in slot 9.
	 */
	protected void addRecipeSlots() {
		for (int i = 0; i < 9; i++)
			addSlot(i, 60 + i % 3 * 18, 26 + i / 3 * 18, false, false);
		addSlot(9, 146, 44, false, false);
	}

	/**
	 * On the server, the first slots go back into the player's inventory when the menu closes.
	 */
	protected void returnSlots(Player player, int count) {
		if (player instanceof ServerPlayer)
			for (int j = 0; j < count; ++j)
				player.m_150109_().m_150079_(internal.m_8016_(j));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
