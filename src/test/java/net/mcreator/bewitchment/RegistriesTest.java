/*
 * Checks the mod's registrations on one Launcher start that all four tests share. Every public
 * RegistryObject field of seven init classes must resolve to a non-null value whose id's
 * m_135827_() is "bewitchment", and their count must match a fixed total. The other tests compare
 * registered objects by identity: which items SHACKLE, HAUNTING and TREE_FELLER accept, which
 * enchantments combine, how the Eerium parts refer to one another, and the slot of each Dimsteel
 * armour piece.
 */
package net.mcreator.bewitchment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bewitchment.fluid.EeriumFluid;
import net.mcreator.bewitchment.init.BewitchmentModBlocks;
import net.mcreator.bewitchment.init.BewitchmentModEnchantments;
import net.mcreator.bewitchment.init.BewitchmentModEntities;
import net.mcreator.bewitchment.init.BewitchmentModFluidTypes;
import net.mcreator.bewitchment.init.BewitchmentModFluids;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.init.BewitchmentModMobEffects;
import net.mcreator.bewitchment.item.SapphireRingItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	@BeforeAll
	static void start() {
		// @BeforeAll runs once before the four tests, so the RegistryObjects are bound before any
		// get(); the host it returns is not needed here.
		Launcher.start();
	}

	@Test
	void everyRegistryObjectResolvesUnderItsId() throws IllegalAccessException {
		int count = 0;
		// getFields sees only public fields, and field.get(null) reads each one as static, so a
		// public non-static RegistryObject field would throw NullPointerException here.
		for (Class<?> init : List.of(BewitchmentModBlocks.class, BewitchmentModItems.class, BewitchmentModEntities.class, BewitchmentModFluids.class, BewitchmentModFluidTypes.class,
				BewitchmentModEnchantments.class, BewitchmentModMobEffects.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					assertEquals("bewitchment", ((RegistryObject<?>) field.get(null)).getId().m_135827_());
					assertTrue(((RegistryObject<?>) field.get(null)).get() != null, field.getName());
					count++;
				}
		// Expected total 161, with one term per init class in list order: 21 blocks, 128 items, 4
		// entities, 2 fluids, 1 fluid type, 4 enchantments and 1 mob effect. A new public
		// RegistryObject field in any of these classes needs its term changed.
		assertEquals(21 + 128 + 4 + 2 + 1 + 4 + 1, count);
		assertInstanceOf(SapphireRingItem.class, BewitchmentModItems.SAPPHIRE_RING.get());
		assertSame(BewitchmentModItems.TEMPLE_ALTER.get(), BewitchmentModBlocks.TEMPLE_ALTER.get().m_5456_());
	}

	@Test
	void enchantmentsApplyOnlyToTheirItems() {
		Enchantment shackle = BewitchmentModEnchantments.SHACKLE.get();
		Enchantment haunting = BewitchmentModEnchantments.HAUNTING.get();
		assertTrue(shackle.m_6081_(new ItemStack(BewitchmentModItems.SWORD_OF_LIGHT.get())));
		// All six Items entries must accept both SHACKLE and HAUNTING, while SWORD_OF_LIGHT must
		// accept only SHACKLE.
		for (var sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_)) {
			assertTrue(shackle.m_6081_(new ItemStack(sword)));
			assertTrue(haunting.m_6081_(new ItemStack(sword)));
		}
		assertFalse(shackle.m_6081_(new ItemStack(Items.f_42386_)));
		assertFalse(haunting.m_6081_(new ItemStack(Items.f_42386_)));
		assertFalse(haunting.m_6081_(new ItemStack(BewitchmentModItems.SWORD_OF_LIGHT.get())));
		assertTrue(BewitchmentModEnchantments.TREE_FELLER.get().m_6081_(new ItemStack(Items.f_42386_)));
		// SHACKLE must be refused with f_44977_ and with VAMPIRE, the VAMPIRE pair being checked
		// from both sides, yet it must combine with HAUNTING.
		assertFalse(shackle.m_44695_(Enchantments.f_44977_));
		assertFalse(shackle.m_44695_(BewitchmentModEnchantments.VAMPIRE.get()));
		assertFalse(BewitchmentModEnchantments.VAMPIRE.get().m_44695_(shackle));
		assertTrue(shackle.m_44695_(haunting));
	}

	@Test
	void eeriumPartsPointAtOneAnother() {
		// The cast throws ClassCastException unless EERIUM is an EeriumFluid; each assertion below
		// checks one link by identity, so a separately built copy of any part would fail.
		EeriumFluid source = (EeriumFluid) BewitchmentModFluids.EERIUM.get();
		assertSame(source, ((BucketItem) BewitchmentModItems.EERIUM_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) BewitchmentModBlocks.EERIUM.get()).getFluid());
		assertSame(BewitchmentModItems.EERIUM_BUCKET.get(), source.m_6859_());
		assertSame(BewitchmentModBlocks.EERIUM.get(), source.getBlock());
		assertSame(BewitchmentModFluids.FLOWING_EERIUM.get(), source.m_5613_());
		assertSame(source, BewitchmentModFluids.FLOWING_EERIUM.get().m_5615_());
		assertSame(BewitchmentModFluidTypes.EERIUM_TYPE.get(), BewitchmentModFluids.FLOWING_EERIUM.get().getFluidType());
	}

	@Test
	void dimsteelArmorCoversTheFourSlots() {
		// List equality keeps order: helmet, chestplate, leggings and boots must map to HEAD,
		// CHEST, LEGS and FEET respectively.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(BewitchmentModItems.DIMSTEEL_ARMOR_HELMET, BewitchmentModItems.DIMSTEEL_ARMOR_CHESTPLATE, BewitchmentModItems.DIMSTEEL_ARMOR_LEGGINGS, BewitchmentModItems.DIMSTEEL_ARMOR_BOOTS).stream()
						.map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
	}
}
