/*
 * Tests the temple and elevated temple altars two ways: by right-clicking placed altars with a
 * two-item stack, and by calling the roll procedures directly. Drop rates come from counting the
 * entities added to the level over many fresh altars or many rolls, and they are compared with the
 * chances within a tolerance. Each test starts on a new Launcher host. Tests that measure twice
 * start another host, so the second count begins on a new level.
 */
package net.mcreator.bewitchment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bewitchment.init.BewitchmentModBlocks;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.procedures.RollElevatedTempleAlterProcedure;
import net.mcreator.bewitchment.procedures.RollTempleAlterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class AltarsTest {
	/**
	 * 2000 altars keep the per-offering average inside the tolerances below. 40000 rolls give
	 * about 2000 drops at a 0.05 chance and about 400 at 0.01.
	 */
	static final int ALTARS = 2000, ROLLS = 40000;
	Launcher host;

	@BeforeEach
	void start() {
		host = Launcher.start();
	}

	/** Right-clicks the altar at pos with a stack of two of the item; answers what is left in hand. */
	int offer(Block altar, BlockPos pos, Item item) {
		host.placeBlock(pos, altar.m_49966_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		host.syncInventory();
		host.useItemOn(pos, Direction.UP);
		return host.player.m_21205_().m_41613_();
	}

	boolean used(BlockPos pos) {
		return host.level.m_7702_(pos).getPersistentData().m_128471_("alter_used");
	}

	/** Gemstones dropped per offering, over many fresh altars. */
	double dropsPerOffering(Block altar, Item item) {
		int before = host.level.entities.size();
		// The count starts at x = 1, so the altar a test already used at the origin is never
		// offered to again here.
		for (int i = 1; i <= ALTARS; i++)
			offer(altar, new BlockPos(i, 0, 0), item);
		// Every new entity counts as a drop, so 400 new entities over 2000 altars give 0.2.
		return (host.level.entities.size() - before) / (double) ALTARS;
	}

	@Test
	void templeAltarTakesOneOfferingOnceAndRollsPerOffering() {
		Block altar = BewitchmentModBlocks.TEMPLE_ALTER.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertEquals(1, offer(altar, pos, Items.f_42413_));
		assertTrue(used(pos));
		// A second right-click on the used altar must take nothing, checked both in the server
		// player's hand and in the client player's view.
		host.useItemOn(pos, Direction.UP);
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertEquals(1, Minecraft.getInstance().f_91074_.m_21205_().m_41613_());
		// Four temple gemstones at 0.05 each sum to 0.2 drops per offering; Items.f_42416_ is
		// expected to give twice that, 0.4.
		assertEquals(0.2, dropsPerOffering(altar, Items.f_42413_), 0.05);
		// A new host, so the second item is offered on a new level instead of among the altars the
		// first measurement used.
		host = Launcher.start();
		assertEquals(0.4, dropsPerOffering(altar, Items.f_42416_), 0.07);
	}

	@Test
	void elevatedTempleAltarTakesAGoldBlockOnceForTwoRolls() {
		Block altar = BewitchmentModBlocks.ELEVATED_TEMPLE_ALTER.get();
		assertEquals(1, offer(altar, new BlockPos(0, 0, 0), Blocks.f_50074_.m_5456_()));
		assertTrue(used(new BlockPos(0, 0, 0)));
		host.useItemOn(new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(1, Minecraft.getInstance().f_91074_.m_21205_().m_41613_());
		// Elevated chances sum to 3 x 0.05 + 3 x 0.01 = 0.18, rolled twice per offering, for 0.36.
		assertEquals(2 * 0.18, dropsPerOffering(altar, Blocks.f_50074_.m_5456_()), 0.07);
	}

	@Test
	void altarsIgnoreOfferingsTheyDoNotAccept() {
		BlockPos temple = new BlockPos(0, 0, 0), elevated = new BlockPos(1, 0, 0);
		assertEquals(2, offer(BewitchmentModBlocks.TEMPLE_ALTER.get(), temple, Blocks.f_50074_.m_5456_()));
		assertEquals(2, offer(BewitchmentModBlocks.ELEVATED_TEMPLE_ALTER.get(), elevated, Items.f_42413_));
		assertFalse(used(temple) || used(elevated));
		// The level holds only one entity, so neither refused offering spawned a drop.
		assertEquals(1, host.level.entities.size());
	}

	@Test
	void eachAltarDropsOnlyItsOwnGemstonesAtThePageChances() {
		Map<Item, Double> temple = Map.of(BewitchmentModItems.SAPPHIRE_GEMSTONE.get(), 0.05, BewitchmentModItems.TOPAZ_GEMSTONE.get(), 0.05, BewitchmentModItems.CITRINE.get(), 0.05,
				BewitchmentModItems.RUBY_GEMSTONE.get(), 0.05);
		Map<Item, Double> elevated = Map.of(BewitchmentModItems.TURQUOISE.get(), 0.05, BewitchmentModItems.JADE.get(), 0.05, BewitchmentModItems.GARNET_GEMSTONE.get(), 0.05,
				BewitchmentModItems.MOONSTONE.get(), 0.01, BewitchmentModItems.MANGANOTANTALITE_GEM.get(), 0.01, BewitchmentModItems.CHAMBERSITE.get(), 0.01);
		// Calls the roll procedure directly with no entity and with ROLLS as its last argument,
		// which assertShares also divides by.
		RollTempleAlterProcedure.execute(host.level, 0, 0, 0, null, Direction.UP, 0.5, 1, 0.5, ROLLS);
		assertShares(temple);
		host = Launcher.start();
		RollElevatedTempleAlterProcedure.execute(host.level, 0, 0, 0, null, Direction.UP, 0.5, 1, 0.5, ROLLS);
		assertShares(elevated);
	}

	/**
	 * Requires the dropped items to be exactly the given keys, which also means each one dropped
	 * at least once. Each item's share of ROLLS must lie within 30% of its chance; for example,
	 * 0.05 allows 0.035 to 0.065.
	 */
	void assertShares(Map<Item, Double> chances) {
		Map<Item, Integer> counts = new HashMap<>();
		for (Entity entity : host.level.entities)
			if (entity instanceof ItemEntity drop)
				counts.merge(drop.m_32055_().m_41720_(), 1, Integer::sum);
		assertEquals(chances.keySet(), counts.keySet());
		chances.forEach((item, chance) -> assertEquals(chance, counts.get(item) / (double) ROLLS, chance * 0.3));
	}
}
