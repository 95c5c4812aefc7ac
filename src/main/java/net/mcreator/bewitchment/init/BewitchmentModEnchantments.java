/*
 * Registers the mod's four enchantments through a DeferredRegister for the enchantment registry.
 * Each is exposed as a RegistryObject that resolves to the enchantment object once registration
 * has run.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.enchantment.HauntingEnchantment;
import net.mcreator.bewitchment.enchantment.ShackleEnchantment;
import net.mcreator.bewitchment.enchantment.TreeFellerEnchantment;
import net.mcreator.bewitchment.enchantment.VampireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchmentModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, BewitchmentMod.MODID);
	/**
	 * Each supplier constructs a fresh enchantment, and the quoted name becomes its id under
	 * BewitchmentMod.MODID. Changing that name means it no longer matches ids stored on existing
	 * items.
	 */
	public static final RegistryObject<Enchantment> VAMPIRE = REGISTRY.register("vampire", () -> new VampireEnchantment());
	public static final RegistryObject<Enchantment> HAUNTING = REGISTRY.register("haunting", () -> new HauntingEnchantment());
	public static final RegistryObject<Enchantment> TREE_FELLER = REGISTRY.register("tree_feller", () -> new TreeFellerEnchantment());
	public static final RegistryObject<Enchantment> SHACKLE = REGISTRY.register("shackle", () -> new ShackleEnchantment());
}
