// Stand-in for Minecraft's Player: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while the player sees only its own inventory. */
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The hands and armor slots are slots of the inventory. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/** Forge hands out the whole inventory as one item handler: main slots, armor, off hand. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap != ForgeCapabilities.ITEM_HANDLER)
			return super.getCapability(cap, side);
		List<ItemStack> slots = new ArrayList<>(inventory.f_35974_);
		slots.addAll(inventory.f_35975_);
		slots.addAll(inventory.f_35976_);
		return LazyOptional.<IItemHandler>of(() -> new IItemHandler() {
			@Override
			public int getSlots() {
				return slots.size();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return slots.get(slot);
			}
		}).cast();
	}
}
