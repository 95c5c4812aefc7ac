/*
 * Defines a rare enchantment that lists every equipment slot. Its category accepts only items
 * matching one of seven fixed stacks, one of them the mod's sword of light. The overrides return
 * level-scaled values, a fixed 3, two fixed flags, and a check that rejects two other
 * enchantments.
 */
package net.mcreator.bewitchment.enchantment;

import java.util.List;

import net.mcreator.bewitchment.init.BewitchmentModEnchantments;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ShackleEnchantment extends Enchantment {
	/**
	 * The category is created once when the class loads. The Ingredient and its seven stacks are
	 * rebuilt on every test call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("bewitchment_shackle", item -> Ingredient.m_43927_(new ItemStack(BewitchmentModItems.SWORD_OF_LIGHT.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
			new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public ShackleEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// This grows by 10 per level, so level 2 gives 21, and m_6175_ stays 5 higher.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Both parts must hold, so the result is false when the superclass rejects other or when
		// other is either listed enchantment.
		return super.m_5975_(other) && !List.of(Enchantments.f_44977_, BewitchmentModEnchantments.VAMPIRE.get()).contains(other);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
