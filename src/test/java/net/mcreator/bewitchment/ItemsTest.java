/*
 * Exercises the mod's items on a fresh host with the player at (0.5, 1, 0.5): gems that raise mana
 * while held, four spells, the sword, the shield and the three wand tiers. Helpers keep the setup
 * uniform. hold puts a new stack in the main hand and syncs it, setMana writes ManaLevel and syncs
 * it, golem spawns a NewDarkGolemEntity at y 1, and cooldown reads the cooldown table with 0 for
 * absent items. Each spell test first shows that too little mana, or a disabled switch, changes
 * nothing, then checks the cost, the cooldown, the stack use or wear, and the effects.
 * castWithWand restarts the host itself, so one test can cast several spells, each from a clean
 * level.
 */
package net.mcreator.bewitchment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bewitchment.entity.NewDarkGolemEntity;
import net.mcreator.bewitchment.init.BewitchmentModEntities;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	Launcher host;
	/**
	 * Set by castWithWand so the wand test can inspect the golems after each cast: near at x 1,
	 * far at x 20.
	 */
	NewDarkGolemEntity near, far;

	@BeforeEach
	void start() {
		host = Launcher.start();
		host.player.m_6021_(0.5, 1, 0.5);
	}

	BewitchmentModVariables.PlayerVariables vars() {
		// Returns the server player's variables; tests that check syncing read the client player
		// through PlayerVariablesTest.vars instead.
		return PlayerVariablesTest.vars(host.player);
	}

	void setMana(double mana) {
		vars().ManaLevel = mana;
		// The sync after the write keeps the client copy in step, because several tests read
		// ManaLevel or flags from the client player.
		vars().syncPlayerVariables(host.player);
	}

	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		host.syncInventory();
		return stack;
	}

	NewDarkGolemEntity golem(int x, int z) {
		return BewitchmentModEntities.NEW_DARK_GOLEM.get().m_262496_(host.level, new BlockPos(x, 1, z), MobSpawnType.SPAWN_EGG);
	}

	int cooldown(RegistryObject<Item> item) {
		// getOrDefault yields 0 for an item that was never put on cooldown, which keeps the summed
		// zero checks valid.
		return host.player.m_36335_().cooldowns.getOrDefault(item.get(), 0);
	}

	long count(Class<?> type) {
		// Counts with isInstance, so subclasses of the given type are counted too.
		return host.level.entities.stream().filter(type::isInstance).count();
	}

	void ticks(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tick();
	}

	@Test
	void selectedGemsRaiseManaOnEveryTwentiethTickUpToTheCap() {
		hold(BewitchmentModItems.AMETHYST_GEM);
		// Twenty ticks holding the amethyst gem add exactly 1 mana; at 100 the next 20 ticks add
		// nothing, so 100 is the cap.
		ticks(20);
		assertEquals(1, vars().ManaLevel);
		setMana(100);
		ticks(20);
		assertEquals(100, vars().ManaLevel);

		hold(BewitchmentModItems.EMERALD_GEM);
		// From 99 the emerald gem reaches 100 and no more, so any gain beyond the remaining 1 is
		// cut off at the cap.
		setMana(99);
		ticks(20);
		assertEquals(100, vars().ManaLevel);

		setMana(0);
		// With f_35977_ set to 1 while the gem stays where hold put it, 20 ticks leave mana at 0.
		host.player.m_150109_().f_35977_ = 1;
		ticks(20);
		assertEquals(0, vars().ManaLevel);
	}

	@Test
	void rollingThunderCosts80AndStrikesSixtyBoltsAlongTheLook() {
		ItemStack spell = hold(BewitchmentModItems.SPELL_OF_ROLLING_THUNDER);
		setMana(79);
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(79, vars().ManaLevel);
		// Summing bolts, cooldown and wear checks all three at once: a failed cast at 79 mana must
		// leave every one of them at zero.
		assertEquals(0, count(LightningBolt.class) + cooldown(BewitchmentModItems.SPELL_OF_ROLLING_THUNDER) + spell.m_41773_());

		setMana(100);
		host.use(InteractionHand.MAIN_HAND);
		// 100 minus the cost of 80 leaves 20, read from the client player to show that the change
		// was synced.
		assertEquals(20, PlayerVariablesTest.vars(Minecraft.getInstance().f_91074_).ManaLevel);
		assertEquals(300, cooldown(BewitchmentModItems.SPELL_OF_ROLLING_THUNDER));
		assertTrue(host.player.m_21205_().m_41619_());
		assertEquals(60, count(LightningBolt.class));
		// Every bolt must land with z from 7 up to below 74 and x within 11 of 0, a band running
		// along +z from the player.
		assertTrue(host.level.entities.stream().filter(e -> e instanceof LightningBolt).allMatch(bolt -> bolt.m_20189_() >= 7 && bolt.m_20189_() < 74 && Math.abs(bolt.m_20185_()) <= 11));
		var thunder = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder"));
		// Exactly one thunder sound is recorded on each side, not one per bolt.
		assertEquals(List.of(thunder), host.level.sounds);
		assertEquals(List.of(thunder), Minecraft.getInstance().f_91073_.sounds);
	}

	@Test
	void revelationCosts35AndMakesTheEntitiesAroundGlow() {
		NewDarkGolemEntity near = golem(3, 0), far = golem(20, 0);
		hold(BewitchmentModItems.SPELL_OF_REVELATION);
		setMana(34);
		host.use(InteractionHand.MAIN_HAND);
		// At 34 mana, one short of the cost of 35, the near golem gains no f_19619_ effect.
		assertFalse(near.m_21023_(MobEffects.f_19619_));

		setMana(35);
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(0, vars().ManaLevel);
		assertEquals(500, cooldown(BewitchmentModItems.SPELL_OF_REVELATION));
		assertTrue(host.player.m_21205_().m_41619_());
		// After the cast, the golem 3 blocks away has the effect at amplifier 1, while the one at
		// x 20 and the caster have none.
		assertEquals(1, near.m_21124_(MobEffects.f_19619_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		assertFalse(host.player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void vulcanismNeedsTheSwitchAnd100ManaThenDropsBlocksAndExplodesTwice() {
		hold(BewitchmentModItems.DARK_SPELL_OF_VULCANISM);
		setMana(99);
		host.use(InteractionHand.MAIN_HAND);
		// The dark spells switch is off only around this one use; the finally block turns it back
		// on so that a throwing use cannot leave it off for later tests.
		BewitchmentModVariables.Config_DarkSpellsEnabled = false;
		setMana(100);
		try {
			host.use(InteractionHand.MAIN_HAND);
		} finally {
			BewitchmentModVariables.Config_DarkSpellsEnabled = true;
		}
		// Neither the use at 99 mana nor the switched-off use at 100 may create falling blocks or
		// start a cooldown.
		assertEquals(0, count(FallingBlockEntity.class) + cooldown(BewitchmentModItems.DARK_SPELL_OF_VULCANISM));

		host.use(InteractionHand.MAIN_HAND);
		assertEquals(0, vars().ManaLevel);
		assertEquals(1200, cooldown(BewitchmentModItems.DARK_SPELL_OF_VULCANISM));
		assertTrue(host.player.m_21205_().m_41619_());
		// The expected number of falling blocks is the sum 64 * 3 + 12 + 128 + 32 = 364.
		assertEquals(64 * 3 + 12 + 128 + 32, count(FallingBlockEntity.class));
		// Two explosions are recorded, both at (0.5, 11, 0.5), the first with 3 and the second
		// with 5 as the last argument; list equality also fixes their order.
		assertEquals(List.of(new Explosion(0.5, 11, 0.5, 3), new Explosion(0.5, 11, 0.5, 5)), host.level.explosions);
	}

	@Test
	void swordOfLightStrikesTheMobAheadWithManaAndBurnsWhatItHits() {
		NewDarkGolemEntity ahead = golem(0, 4);
		ItemStack sword = hold(BewitchmentModItems.SWORD_OF_LIGHT);
		setMana(19);
		host.use(InteractionHand.MAIN_HAND);
		// 19 mana is too little: the client sees LowManaFlag raised, the golem keeps 100 health
		// and no cooldown starts.
		assertTrue(PlayerVariablesTest.vars(Minecraft.getInstance().f_91074_).LowManaFlag);
		assertEquals(100, ahead.m_21223_());
		assertEquals(0, cooldown(BewitchmentModItems.SWORD_OF_LIGHT));

		setMana(25);
		host.use(InteractionHand.MAIN_HAND);
		// From 25 mana the use costs 20, leaving 5. It takes at least 16 health from the golem 4
		// blocks ahead, sets that golem's m_20094_ to 300, adds 20 wear and records the beacon
		// deactivate sound first.
		assertEquals(5, vars().ManaLevel);
		assertEquals(10, cooldown(BewitchmentModItems.SWORD_OF_LIGHT));
		assertTrue(ahead.m_21223_() <= 84);
		assertEquals(300, ahead.m_20094_());
		assertEquals(20, sword.m_41773_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), host.level.sounds.get(0));

		NewDarkGolemEntity hit = golem(1, 0);
		hit.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		hit.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
		// A melee hit sets the target's m_20094_ to 100 and removes both effects given just
		// before. It leaves the golem at 90 and adds 2 wear, for 22 in total.
		assertTrue(host.attack(hit));
		assertEquals(100, hit.m_20094_());
		assertFalse(hit.m_21023_(MobEffects.f_19605_) || hit.m_21023_(MobEffects.f_19606_));
		assertEquals(90, hit.m_21223_());
		assertEquals(22, sword.m_41773_());
	}

	@Test
	void mysticShieldInTheOffHandPushesTheAttackerAwayAndHealsHalfTheDamage() {
		ItemStack shield = new ItemStack(BewitchmentModItems.MYSTIC_SHIELD.get());
		host.player.m_21008_(InteractionHand.OFF_HAND, shield);
		NewDarkGolemEntity attacker = golem(3, 0);
		// The damage source names the golem as its attacker, so the shield's response has an
		// entity to push.
		DamageSource hit = new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), attacker);
		host.player.m_21153_(10);
		// Taking 6 at 10 health leaves 4, and healing half of 6, which is 3, brings the player to
		// 7. The attacker at x 3 is pushed with x velocity 1, away from the player, and the shield
		// wears by 3.
		host.player.m_6469_(hit, 6);
		assertEquals(1, attacker.m_20184_().f_82479_, 1e-9);
		assertEquals(7, host.player.m_21223_());
		assertEquals(3, shield.m_41773_());
		assertEquals(0, count(LightningBolt.class));
		// Here the attacker is the player itself, so any direction between attacker and target has
		// length zero, and the player's motion must still contain no NaN.
		host.player.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), host.player), 2);
		Vec3 own = host.player.m_20184_();
		assertFalse(Double.isNaN(own.f_82479_ + own.f_82480_ + own.f_82481_));

		// With wear set to 498, the next hit gives the player both effects, strikes one bolt and
		// empties the off hand.
		shield.m_41721_(498);
		host.player.m_6469_(hit, 6);
		assertTrue(host.player.m_21023_(MobEffects.f_19597_) && host.player.m_21023_(MobEffects.f_19617_));
		assertEquals(1, count(LightningBolt.class));
		assertTrue(host.player.m_21206_().m_41619_());
	}

	@Test
	void tierOneWandAsksForABindingThenCastsItsSpellCoolingEveryWand() {
		ItemStack wand = hold(BewitchmentModItems.OAK_WAND_TIER_1);
		// A second wand in slot 5 shows that a cast puts every wand on cooldown, not only the held
		// one.
		host.player.m_150109_().f_35974_.set(5, new ItemStack(BewitchmentModItems.BIRCH_WAND_TIER_2.get()));
		host.syncInventory();
		host.use(InteractionHand.MAIN_HAND);
		// Without a CurrentSpell tag the wand only sets the status text on the client; it neither
		// cools down nor wears.
		assertEquals("Use Bewitched Forge to bind spell(s) to wand.", PlayerVariablesTest.vars(Minecraft.getInstance().f_91074_).WandStatusText);
		assertEquals(0, cooldown(BewitchmentModItems.OAK_WAND_TIER_1) + wand.m_41773_());

		wand.m_41784_().m_128359_("CurrentSpell", "bewitchment:spell_of_repulsion");
		host.syncInventory();
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(200, cooldown(BewitchmentModItems.OAK_WAND_TIER_1));
		assertEquals(200, cooldown(BewitchmentModItems.BIRCH_WAND_TIER_2));
		assertEquals(25, wand.m_41773_());
		// A second use during the 200 tick cooldown adds no wear and no second explosion.
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(25, wand.m_41773_());
		assertEquals(1, host.level.explosions.size());
	}

	@Test
	void tierTwoAndThreeWandsCycleTheirBoundSpellsOnSwingAndCastTheCurrentOne() {
		ItemStack wand = hold(BewitchmentModItems.OAK_WAND_TIER_2);
		host.swing();
		assertEquals("No spell(s) bound.", PlayerVariablesTest.vars(Minecraft.getInstance().f_91074_).WandStatusText);
		wand.m_41784_().m_128359_("Spell0", "bewitchment:spell_of_revelation");
		wand.m_41784_().m_128347_("SpellCount", 1);
		host.syncInventory();
		// After binding one spell, the first swing shows Air and the second shows the bound spell.
		for (String name : List.of("Air", "Spell of revelation")) {
			host.swing();
			assertEquals("Current spell: " + name, PlayerVariablesTest.vars(Minecraft.getInstance().f_91074_).WandStatusText);
		}
		wand.m_41784_().m_128359_("Spell1", "bewitchment:spell_of_repulsion");
		wand.m_41784_().m_128347_("SpellCount", 2);
		host.syncInventory();
		// With two spells bound, the swings alternate between Spell1 and Spell0, wrapping around
		// at SpellCount.
		for (String name : List.of("Spell of repulsion", "Spell of revelation", "Spell of repulsion", "Spell of revelation")) {
			host.swing();
			assertEquals("Current spell: " + name, PlayerVariablesTest.vars(Minecraft.getInstance().f_91074_).WandStatusText);
		}
		host.use(InteractionHand.MAIN_HAND);
		// Tier 2 cools down for 160 ticks, against 200 for tier 1 and 120 for tier 3, and a
		// revelation cast wears it by 35.
		assertEquals(160, cooldown(BewitchmentModItems.OAK_WAND_TIER_2));
		assertEquals(35, wand.m_41773_());

		wand = hold(BewitchmentModItems.OAK_WAND_TIER_3);
		for (int i = 0; i < 3; i++)
			wand.m_41784_().m_128359_("Spell" + i, List.of("bewitchment:spell_of_revelation", "bewitchment:spell_of_repulsion", "bewitchment:spell_of_earthquakes").get(i));
		wand.m_41784_().m_128347_("SpellCount", 3);
		host.syncInventory();
		// On the fresh tier 3 wand the first swing shows Spell1, then Spell2, and then it wraps
		// around to Spell0.
		for (String name : List.of("Spell of repulsion", "Spell of earthquakes", "Spell of revelation")) {
			host.swing();
			assertEquals("Current spell: " + name, PlayerVariablesTest.vars(Minecraft.getInstance().f_91074_).WandStatusText);
		}
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(120, cooldown(BewitchmentModItems.OAK_WAND_TIER_3));
	}

	ItemStack castWithWand(String spell) {
		// Calling start again replaces the host, so each cast begins in a new level with new
		// golems.
		start();
		near = golem(1, 0);
		far = golem(20, 0);
		ItemStack wand = hold(BewitchmentModItems.OAK_WAND_TIER_3);
		wand.m_41784_().m_128359_("CurrentSpell", spell);
		host.syncInventory();
		host.use(InteractionHand.MAIN_HAND);
		return wand;
	}

	@Test
	void theFourWandCastsWearTheWandAndDoTheirSpellsWork() {
		// Rolling thunder and earthquakes wear the wand by 60, repulsion by 25 and revelation by
		// 35.
		assertEquals(60, castWithWand("bewitchment:spell_of_rolling_thunder").m_41773_());
		assertEquals(60, count(LightningBolt.class));

		assertEquals(60, castWithWand("bewitchment:spell_of_earthquakes").m_41773_());
		// Earthquakes takes 6 health from the golem at x 1 and gives it y velocity 1, leaving the
		// golem at x 20 untouched.
		assertEquals(94, near.m_21223_());
		assertEquals(1, near.m_20184_().f_82480_);
		assertEquals(100, far.m_21223_());

		assertEquals(25, castWithWand("bewitchment:spell_of_repulsion").m_41773_());
		// Repulsion sets the near golem's velocity to 2 along x and 1.5 upward, and the far golem
		// gets no upward velocity.
		assertEquals(2, near.m_20184_().f_82479_);
		assertEquals(1.5, near.m_20184_().f_82480_);
		assertEquals(0, far.m_20184_().f_82480_);

		assertEquals(35, castWithWand("bewitchment:spell_of_revelation").m_41773_());
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_) || host.player.m_21023_(MobEffects.f_19619_));
	}
}
