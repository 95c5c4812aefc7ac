// Stand-in for Minecraft's ItemStack: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** Writes the stack into the given tag, as the game saves it. */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128405_("Count", m_41613_());
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
	}
}
