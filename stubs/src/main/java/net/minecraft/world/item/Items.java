// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry is a plain Item, so the swords, axe, buckets and berries lack the attack, tool,
 * fluid and food behavior of Minecraft's own classes.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_151056_ = register("glow_ink_sac", new Item(new Item.Properties()));
	/**
	 * This keeps common rarity and leaves no bottle behind, while Minecraft's dragon breath is
	 * uncommon and leaves a glass bottle.
	 */
	public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties()));
	public static final Item f_151079_ = register("glow_berries", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
