// Stand-in for Minecraft's ItemStack: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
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

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(m_41720_());
	}

	/** The item's name, by its language key. */
	public Component m_41611_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		// This ignores a custom name on the stack, which Minecraft would show.
		return Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_());
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** Wears a damageable item by the amount; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Unbreaking is not applied here, unlike Minecraft, so every point of wear counts.
		if (m_41776_() <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	/** Enchantments are kept in the tag under "Enchantments", as levels by enchantment id. */
	public void m_41663_(Enchantment enchantment, int level) {
		// Minecraft keeps a list of id-and-level entries under this key, not a compound by id, so
		// saved tags differ.
		CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString(), level);
		tag.m_128365_("Enchantments", enchantments);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return tag == null ? 0 : tag.m_128469_("Enchantments").m_128451_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString());
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		// An empty stack copies to a new stack here, not to the shared empty stack as in
		// Minecraft.
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/** Writes the stack into the given tag, as the game saves it. */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128405_("Count", m_41613_());
		if (this.tag != null)
			tag.m_128365_("tag", this.tag.m_6426_());
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}
}
