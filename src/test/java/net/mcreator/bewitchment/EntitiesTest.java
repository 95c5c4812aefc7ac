/*
 * Checks the mod's entities and the scatter effect against a fresh Launcher host. Each test starts
 * from a new host with a 13 by 13 layer of blocks at y 0 around the origin and the player placed
 * above its centre. spawnWithEgg puts an egg in the main hand, uses it on the top face of (2, 0,
 * 2) and returns the last entity in the level's list, so it relies on a spawned entity being
 * appended at the end. The tests then read health, attributes, positions, a persistent counter and
 * effects from what the host reports.
 */
package net.mcreator.bewitchment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bewitchment.entity.MotherWitchEntity;
import net.mcreator.bewitchment.entity.NewDarkGolemEntity;
import net.mcreator.bewitchment.init.BewitchmentModEntities;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.init.BewitchmentModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class EntitiesTest {
	Launcher host;

	@BeforeEach
	void start() {
		host = Launcher.start();
		// The x and z loops both run from -6 to 6 inclusive, which gives 169 positions, so the egg
		// target at (2, 0, 2) and the witch spawn at (3, 1, 3) both sit over this layer.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				host.level.m_7731_(new BlockPos(x, 0, z), Blocks.f_49991_.m_49966_(), 3);
		host.player.m_6021_(0.5, 1, 0.5);
	}

	Entity spawnWithEgg(ItemStack egg) {
		host.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, egg);
		// The sync comes before the use so that the use acts on the stack that was just put in the
		// hand.
		host.syncInventory();
		host.useItemOn(new BlockPos(2, 0, 2), Direction.UP);
		// Taking the last element assumes the egg use added exactly one entity and that it went to
		// the end of the list.
		return host.level.entities.get(host.level.entities.size() - 1);
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithTheirAttributes() {
		Entity golem = spawnWithEgg(new ItemStack(BewitchmentModItems.NEW_DARK_GOLEM_SPAWN_EGG.get()));
		assertInstanceOf(NewDarkGolemEntity.class, golem);
		assertEquals(100, ((LivingEntity) golem).m_21223_());
		assertEquals(10, ((LivingEntity) golem).m_21133_(Attributes.f_22284_));
		Entity witch = spawnWithEgg(new ItemStack(BewitchmentModItems.MOTHER_WITCH_SPAWN_EGG.get()));
		assertInstanceOf(MotherWitchEntity.class, witch);
		// Using the egg on the UP face of (2, 0, 2) must stand the witch on that block, so its
		// floored position is (2, 1, 2).
		assertEquals(new BlockPos(2, 1, 2), BlockPos.m_274561_(witch.m_20185_(), witch.m_20186_(), witch.m_20189_()));
		assertEquals(200, ((LivingEntity) witch).m_21233_());
		// The list holds one entity besides the two spawned, so the size minus one must equal 2.
		assertEquals(2, host.level.entities.size() - 1);
		// Each use consumes the single egg, which leaves the main hand empty after the second
		// spawn.
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void motherWitchAttacksEvery180TicksWithATarget() {
		MotherWitchEntity witch = BewitchmentModEntities.MOTHER_WITCH.get().m_262496_(host.level, new BlockPos(3, 1, 3), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG);
		host.tick();
		// One tick is enough for the witch to take the player as its target.
		assertSame(host.player, witch.m_5448_());
		int before = host.level.entities.size();
		// These 179 ticks plus the one below make 180 in all: no entity may appear before the
		// 180th tick, at least one must appear on it, and counter2 must then read 180.
		for (int i = 0; i < 179; i++)
			host.tick();
		assertEquals(before, host.level.entities.size());
		host.tick();
		assertTrue(host.level.entities.size() > before);
		assertEquals(180, witch.getPersistentData().m_128459_("counter2"));

		// Moving the player 100 blocks away, clearing the target and ticking once must reset
		// counter2 to 0, so the counter only runs while a target is held.
		host.player.m_6021_(100, 1, 100);
		witch.m_6710_(null);
		host.tick();
		assertEquals(0, witch.getPersistentData().m_128459_("counter2"));
	}

	@Test
	void scatterMovesOntoTheSurfaceNearbyAndBlindsAtAmplifierTwo() {
		host.player.m_6021_(0.5, 20, 0.5);
		// At amplifier 0, scatter on a player 20 blocks up must put them on the floor top at y 1
		// within 5 blocks of the start on x and z, without the f_19610_ effect; amplifier 2 must
		// add that effect.
		host.player.m_7292_(new MobEffectInstance(BewitchmentModMobEffects.SCATTER.get(), 100, 0, false, true));
		assertEquals(1, host.player.m_20186_());
		assertTrue(Math.abs(host.player.m_20185_() - 0.5) <= 5 && Math.abs(host.player.m_20189_() - 0.5) <= 5);
		assertFalse(host.player.m_21023_(MobEffects.f_19610_));
		host.player.m_7292_(new MobEffectInstance(BewitchmentModMobEffects.SCATTER.get(), 100, 2, false, true));
		assertTrue(host.player.m_21023_(MobEffects.f_19610_));

		// Builds a slope over the negative quadrant where the block for column (x, z) sits at
		// height -x - z, for example (-3, -4) at y 7, so the surface height differs between
		// neighbouring columns.
		for (int x = -12; x <= -1; x++)
			for (int z = -12; z <= -1; z++)
				host.level.m_7731_(new BlockPos(x, -x - z, z), Blocks.f_49991_.m_49966_(), 3);
		host.player.m_6021_(-6.5, 40, -6.5);
		host.player.m_7292_(new MobEffectInstance(BewitchmentModMobEffects.SCATTER.get(), 100, 0, false, true));
		// The landing height must be one above the block of its column: for floored x -3 and z -4
		// the block is at y 7, and the expected y is 1 + 3 + 4 = 8.
		assertEquals(1 - Math.floor(host.player.m_20185_()) - Math.floor(host.player.m_20189_()), host.player.m_20186_());
	}
}
