// Stand-in for Minecraft's Enchantments: the vanilla enchantments this mod names, registered
// under "minecraft".
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's, each enchantment here is common, fits any item in any slot, and keeps only
 * its real maximum level.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", 4);
	public static final Enchantment f_44966_ = register("fire_protection", 4);
	public static final Enchantment f_44968_ = register("blast_protection", 4);
	public static final Enchantment f_44969_ = register("projectile_protection", 4);
	public static final Enchantment f_44977_ = register("sharpness", 5);
	public static final Enchantment f_44981_ = register("fire_aspect", 2);
	public static final Enchantment f_44982_ = register("looting", 3);
	public static final Enchantment f_44984_ = register("efficiency", 5);
	public static final Enchantment f_44986_ = register("unbreaking", 3);
	public static final Enchantment f_44987_ = register("fortune", 3);

	private static Enchantment register(String name, int maxLevel) {
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create(name, item -> true), EquipmentSlot.values()) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		});
	}
}
