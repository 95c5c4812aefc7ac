/*
 * Checks relic effects and the VAMPIRE and TREE_FELLER enchantments, with each scenario on a host
 * from Launcher.start(). A relic case writes its stack into the RELIC_<slot> player variable by
 * reflection, ticks once and reads the amplifier of the expected effect. One more tick with the
 * static Config_RelicsEnabled switched off must grant nothing. The enchantment tests perform one
 * attack or one block break and compare health, effects, damage values and the blocks left.
 */
package net.mcreator.bewitchment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bewitchment.init.BewitchmentModEnchantments;
import net.mcreator.bewitchment.init.BewitchmentModEntities;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class RelicsAndEnchantmentsTest {
	/**
	 * Each record is one expectation; an item granting two effects, as MOONSTONE_EARRINGS and
	 * CHAMBERSITE_NECKLACE do, appears in two records.
	 */
	record Relic(String slot, RegistryObject<Item> item, MobEffect effect, int amplifier) {
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> tooltip = new ArrayList<>();
		// The second and fourth arguments are null, so the item's m_7373_ must not use them; each
		// line is then flattened with getString.
		item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
		return tooltip.stream().map(Component::getString).toList();
	}

	@Test
	void wornRelicsGrantTheirEffectsOnEachPlayerTickWhileRelicsAreEnabled() throws ReflectiveOperationException {
		for (Relic relic : List.of(new Relic("RING", BewitchmentModItems.SAPPHIRE_RING, MobEffects.f_19611_, 0), new Relic("RING", BewitchmentModItems.TOPAZ_RING, MobEffects.f_19617_, 0),
				new Relic("RING", BewitchmentModItems.MANGANOTANTALITE_RING, MobEffects.f_19600_, 2), new Relic("FACE", BewitchmentModItems.EMERALD_EARRINGS, MobEffects.f_19603_, 0),
				new Relic("FACE", BewitchmentModItems.MOONSTONE_EARRINGS, MobEffects.f_19603_, 2), new Relic("FACE", BewitchmentModItems.MOONSTONE_EARRINGS, MobEffects.f_19591_, 0),
				new Relic("FACE", BewitchmentModItems.CITRINE_EARRINGS, MobEffects.f_19598_, 0), new Relic("NECK", BewitchmentModItems.GARNET_NECKLACE, MobEffects.f_19616_, 1),
				new Relic("NECK", BewitchmentModItems.CHAMBERSITE_NECKLACE, MobEffects.f_19593_, 0), new Relic("NECK", BewitchmentModItems.CHAMBERSITE_NECKLACE, MobEffects.f_19592_, 0),
				new Relic("BELT", BewitchmentModItems.RUBY_BELT, MobEffects.f_19605_, 1), new Relic("BELT", BewitchmentModItems.JADE_BELT, MobEffects.f_19606_, 1),
				new Relic("BELT", BewitchmentModItems.TURQUOISE_BELT, MobEffects.f_19596_, 1), new Relic("MASK", BewitchmentModItems.QUARTZ_MASK, MobEffects.f_19596_, 1),
				new Relic("MASK", BewitchmentModItems.AMETHYST_MASK, MobEffects.f_19605_, 0))) {
			Launcher host = Launcher.start();
			// The field name is built from the slot, so a slot with no RELIC_ field throws
			// NoSuchFieldException, which the throws clause passes out.
			BewitchmentModVariables.PlayerVariables.class.getField("RELIC_" + relic.slot()).set(PlayerVariablesTest.vars(host.player), new ItemStack(relic.item().get()));
			host.tick();
			assertEquals(relic.amplifier(), host.player.m_21124_(relic.effect()).m_19564_(), relic.item().getId().toString());
		}
		Launcher host = Launcher.start();
		PlayerVariablesTest.vars(host.player).RELIC_RING = new ItemStack(BewitchmentModItems.SAPPHIRE_RING.get());
		// Config_RelicsEnabled is static, so the finally block restores true even if the tick
		// throws; without it, later tests would run with relics disabled.
		BewitchmentModVariables.Config_RelicsEnabled = false;
		try {
			host.tick();
		} finally {
			BewitchmentModVariables.Config_RelicsEnabled = true;
		}
		assertFalse(host.player.m_21023_(MobEffects.f_19611_));

		// Tooltips must match exactly and in order: type, slot, then the granted effect.
		assertEquals(List.of("Type: Relic", "Slot: Belt", "Grants Speed while used."), tooltip(BewitchmentModItems.TURQUOISE_BELT));
		assertEquals(List.of("Type: Relic", "Slot: Ring", "Grants Absorption while used."), tooltip(BewitchmentModItems.TOPAZ_RING));
	}

	@Test
	void vampireHealsItsWielderAndWearsTheWeapon() {
		Launcher host = Launcher.start();
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41663_(BewitchmentModEnchantments.VAMPIRE.get(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		host.player.m_21153_(10);
		LivingEntity golem = BewitchmentModEntities.NEW_DARK_GOLEM.get().m_262496_(host.level, new BlockPos(1, 1, 0), MobSpawnType.SPAWN_EGG);
		host.attack(golem);
		// After one hit on the golem spawned at (1, 1, 0), player health must go from 10 to 10.6
		// within 1e-5. f_19605_ must be at amplifier 3, the sword's damage value at 4 and the
		// golem's health at 99.
		assertEquals(10.6f, host.player.m_21223_(), 1e-5);
		assertEquals(3, host.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(4, sword.m_41773_());
		assertEquals(99, golem.m_21223_());
	}

	@Test
	void treeFellerBreaksTheLogsInTheLayersAboveWithinItsSquare() {
		Launcher host = Launcher.start();
		ItemStack axe = new ItemStack(Items.f_42386_);
		axe.m_41663_(BewitchmentModEnchantments.TREE_FELLER.get(), 1);
		host.player.m_21008_(InteractionHand.MAIN_HAND, axe);
		// Relative to the broken block at (0, 0, 0), the felled positions require y 1 to 6 and x
		// or z of -1 to go. The kept ones require y 7, y -1, x 1 and z 1 to stay.
		List<BlockPos> felled = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 6, 0), new BlockPos(-1, 3, -1), new BlockPos(0, 2, -1));
		List<BlockPos> kept = List.of(new BlockPos(0, 7, 0), new BlockPos(1, 2, 0), new BlockPos(0, 2, 1), new BlockPos(0, -1, 0));
		for (BlockPos pos : felled)
			host.level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
		for (BlockPos pos : kept)
			host.level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
		// This f_49994_ block lies inside that area and must survive, so only f_49999_ blocks may
		// be removed.
		host.level.m_7731_(new BlockPos(-1, 2, 0), Blocks.f_49994_.m_49966_(), 3);
		host.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49999_.m_49966_(), 3);
		host.breakBlock(new BlockPos(0, 0, 0));
		assertTrue(felled.stream().allMatch(pos -> host.level.m_8055_(pos).m_60713_(Blocks.f_50016_)));
		assertTrue(kept.stream().allMatch(pos -> host.level.m_8055_(pos).m_60713_(Blocks.f_49999_)));
		assertTrue(host.level.m_8055_(new BlockPos(-1, 2, 0)).m_60713_(Blocks.f_49994_));
		assertTrue(host.level.m_8055_(new BlockPos(0, 0, 0)).m_60713_(Blocks.f_50016_));
		// The single break must leave the axe at damage value 4.
		assertEquals(4, axe.m_41773_());
	}
}
