// Stand-in for Minecraft's Ingredient: a test of which items a recipe slot takes.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Tests only a stack's item; unlike Minecraft's Ingredient, it lists no matching stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> items;

	private Ingredient(Predicate<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(stack -> stack.m_41720_() == item));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag::contains);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && items.test(stack.m_41720_());
	}
}
