// Stand-in for Minecraft's EnchantmentHelper: only the members this mod calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	/** The stack's enchantments with their levels. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getEntries().values()) {
			int level = m_44843_(enchantment, stack);
			if (level > 0)
				enchantments.put(enchantment, level);
		}
		return enchantments;
	}

	/** Replaces the stack's enchantments with those of the map. */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41784_().m_128365_("Enchantments", new CompoundTag());
		enchantments.forEach(stack::m_41663_);
	}
}
