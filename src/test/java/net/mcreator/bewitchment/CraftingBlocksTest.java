/*
 * Drives the bewitched forge and the spell crafter through a started Launcher host. Blocks are
 * placed and right-clicked, and stacks are clicked from the player's inventory into menu slots.
 * Buttons are pressed by looking them up in each menu's static guistate, and results are read from
 * the client player's open menu. The forge tests cover merging equal shards, refusing unequal
 * shards and other items, putting a shard onto gear, and binding spells to wands. The crafter
 * tests cover each recipe, the dark-spell config switch and stepping the recipe preview.
 */
package net.mcreator.bewitchment;

import static net.mcreator.bewitchment.init.BewitchmentModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.bewitchment.client.gui.BewitchedForgeGUIScreen;
import net.mcreator.bewitchment.client.gui.SpellCrafterUIScreen;
import net.mcreator.bewitchment.init.BewitchmentModBlocks;
import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.mcreator.bewitchment.world.inventory.BewitchedForgeGUIMenu;
import net.mcreator.bewitchment.world.inventory.SpellCrafterUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class CraftingBlocksTest {
	Launcher host;

	@BeforeEach
	void start() {
		host = Launcher.start();
	}

	/** Right-clicks the block with an empty hand. */
	void open(Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		host.placeBlock(pos, block.m_49966_());
		host.useItemOn(pos, Direction.UP);
	}

	/** The player gets the stack in its first inventory slot, which follows the menu's own slots. */
	static void give(Launcher host, ItemStack stack) {
		// addPlayerSlots adds inventory indices 9 to 35 before the hotbar, which is why index 9 is
		// the first player slot after a SlotMenu's own slots.
		host.player.m_150109_().f_35974_.set(9, stack);
		host.syncInventory();
	}

	/** The player clicks the given stack from its inventory into the menu's slot. */
	static void putIn(Launcher host, int slot, ItemStack stack) {
		give(host, stack);
		// The menu holds its own slots and then 36 player slots, so size - 36 is the first player
		// slot; in the spell crafter that is 46 - 36 = 10. The first click lifts the stack onto
		// the cursor and the second drops it into slot.
		host.clickSlot(host.player.f_36096_.f_38839_.size() - 36, ClickType.PICKUP);
		host.clickSlot(slot, ClickType.PICKUP);
	}

	/** Clicks the stacks into the first slots of the menu, one by one, from the player's inventory. */
	void put(ItemStack... stacks) {
		for (int i = 0; i < stacks.length; i++)
			putIn(host, i, stacks[i]);
	}

	static ItemStack shard(int lvl) {
		ItemStack shard = new ItemStack(SHARD_OF_SHARPNESS.get());
		// The level is stored as a double under lvl, and the tests read it back with the double
		// getter.
		shard.m_41784_().m_128347_("lvl", lvl);
		return shard;
	}

	static ItemStack shown(int slot) {
		// Reads from the client player's open menu, so these asserts check what has reached the
		// client.
		return Minecraft.getInstance().f_91074_.f_36096_.m_38853_(slot).m_7993_();
	}

	/**
	 * Any name other than forge is looked up in the spell crafter's guistate. The call throws
	 * unless a Button is stored under button:button_<name>.
	 */
	static void press(String button) {
		((Button) (button.equals("forge") ? BewitchedForgeGUIMenu.guistate : SpellCrafterUIMenu.guistate).get("button:button_" + button)).m_5691_();
	}

	@Test
	void forgeOpensShowsTheMergeAndItsButtonMergesTwoEqualShards() {
		open(BewitchmentModBlocks.BEWITCHED_FORGE.get());
		assertInstanceOf(BewitchedForgeGUIScreen.class, Minecraft.getInstance().f_91080_);
		// Two level-1 shards must already preview as Sharpness 2 in the rendered texts before the
		// button is pressed.
		put(shard(1), shard(1));
		List<String> texts = host.renderFrame(0, 0).texts.stream().map(GuiGraphics.Text::text).toList();
		assertTrue(texts.contains("Sharpness 2"), texts.toString());

		press("forge");
		// Slot 2 is the forge output, and the merged shard carries both the lvl tag and the
		// enchantment at level 2.
		ItemStack merged = shown(2);
		assertEquals(SHARD_OF_SHARPNESS.get(), merged.m_41720_());
		assertEquals(2, merged.m_41784_().m_128459_("lvl"));
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44977_, merged));
		// The inputs are checked empty both in the client view and in the server menu's slot 0.
		assertTrue(shown(0).m_41619_() && shown(1).m_41619_() && host.player.f_36096_.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void forgeRefusesUnequalShardsAndItemsOutsideTheShardsTagAndPutsAShardOntoASword() {
		open(BewitchmentModBlocks.BEWITCHED_FORGE.get());
		put(shard(1), shard(2));
		press("forge");
		assertTrue(shown(2).m_41619_());
		assertEquals(2, shown(1).m_41784_().m_128459_("lvl"));
		// Both shards go back to the player by shift-click; the level-2 shard, moved second, is
		// expected at inventory index 7.
		host.clickSlot(0, ClickType.QUICK_MOVE);
		host.clickSlot(1, ClickType.QUICK_MOVE);
		assertTrue(shown(0).m_41619_() && shown(1).m_41619_());
		assertEquals(2, host.player.m_150109_().f_35974_.get(7).m_41784_().m_128459_("lvl"));

		// Slot 3 is the first player slot here and holds inventory index 9, so shift-clicking it
		// moves Items.f_42398_ into slot 0.
		give(host, new ItemStack(Items.f_42398_));
		host.clickSlot(3, ClickType.QUICK_MOVE);
		putIn(host, 1, shard(3));
		// With slot 0 taken and slot 1 holding a shard, a second Items.f_42398_ has nowhere to go
		// and stays at index 9.
		give(host, new ItemStack(Items.f_42398_));
		host.clickSlot(3, ClickType.QUICK_MOVE);
		assertEquals(Items.f_42398_, host.player.m_150109_().f_35974_.get(9).m_41720_());
		// Items.f_42398_ with a shard makes nothing, and both inputs remain in place.
		press("forge");
		assertTrue(shown(2).m_41619_());
		assertEquals(Items.f_42398_, shown(0).m_41720_());
		assertEquals(3, shown(1).m_41784_().m_128459_("lvl"));

		host.clickSlot(0, ClickType.QUICK_MOVE);
		// Items.f_42383_ in slot 0 receives the level-3 shard's enchantment at level 3, and both
		// inputs are used up.
		putIn(host, 0, new ItemStack(Items.f_42383_));
		press("forge");
		assertEquals(Items.f_42383_, shown(2).m_41720_());
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44977_, shown(2)));
		assertTrue(shown(0).m_41619_() && shown(1).m_41619_());

		ItemStack helmet = new ItemStack(DIMSTEEL_ARMOR_HELMET.get());
		helmet.m_41663_(Enchantments.f_44966_, 2);
		helmet.m_41663_(Enchantments.f_44981_, 1);
		ItemStack protection = new ItemStack(SHARD_OF_PROTECTION.get());
		protection.m_41784_().m_128347_("lvl", 4);
		host.clickSlot(2, ClickType.QUICK_MOVE);
		put(helmet, protection);
		press("forge");
		// The shard's enchantment at level 4 replaces f_44966_, while f_44981_ keeps level 1.
		assertEquals(Map.of(Enchantments.f_44965_, 4, Enchantments.f_44981_, 1), EnchantmentHelper.m_44831_(shown(2)));
	}

	/** Moves the forged wand from the output back to slot 0, adds the spell and presses forge. */
	ItemStack bindAgain(Item spell) {
		host.clickSlot(2, ClickType.PICKUP);
		host.clickSlot(0, ClickType.PICKUP);
		putIn(host, 1, new ItemStack(spell));
		press("forge");
		return shown(2);
	}

	@Test
	void forgeBindsSpellsToWandsUpToTheirTier() {
		open(BewitchmentModBlocks.BEWITCHED_FORGE.get());
		put(new ItemStack(OAK_WAND_TIER_1.get()), new ItemStack(SPELL_OF_REVELATION.get()));
		press("forge");
		// A tier-1 wand records its one spell under CurrentSpell as a namespaced string.
		assertEquals("bewitchment:spell_of_revelation", shown(2).m_41784_().m_128461_("CurrentSpell"));

		open(BewitchmentModBlocks.BEWITCHED_FORGE.get());
		put(new ItemStack(OAK_WAND_TIER_2.get()), new ItemStack(SPELL_OF_REPULSION.get()));
		press("forge");
		ItemStack wand = bindAgain(SPELL_OF_ROLLING_THUNDER.get());
		// A tier-2 wand keeps its spells under Spell0 and Spell1, with SpellCount giving how many
		// there are.
		assertEquals("bewitchment:spell_of_repulsion", wand.m_41784_().m_128461_("Spell0"));
		assertEquals("bewitchment:spell_of_rolling_thunder", wand.m_41784_().m_128461_("Spell1"));
		assertEquals(2, wand.m_41784_().m_128459_("SpellCount"));
		// A third spell is more than the tier-2 wand takes, so no output appears and the spell
		// stays in slot 1.
		assertTrue(bindAgain(SPELL_OF_EARTHQUAKES.get()).m_41619_());
		assertEquals(SPELL_OF_EARTHQUAKES.get(), shown(1).m_41720_());
	}

	static ItemStack two(ItemLike item) {
		return new ItemStack(item, 2);
	}

	/** Puts two of each input into the crafter; takes the output, which must be the spell, and answers what is shown then. */
	ItemStack craft(ItemLike spell, ItemStack... inputs) {
		open(BewitchmentModBlocks.SPELL_CRAFTER.get());
		put(inputs);
		// Slot 4 is the crafter output, and it shows the spell as soon as the four inputs are in.
		assertEquals(spell.m_5456_(), shown(4).m_41720_());
		host.clickSlot(4, ClickType.PICKUP);
		assertEquals(spell.m_5456_(), host.player.f_36096_.m_142621_().m_41720_());
		// Taking the output shrinks each of slots 0 to 3 from two to one.
		for (int i = 0; i < 4; i++)
			assertEquals(1, shown(i).m_41613_());
		return shown(4);
	}

	@Test
	void spellCrafterYieldsTheSpellOfEachRecipeForOneOfEachInput() {
		Item dragonBreath = Items.f_42735_;
		assertEquals(SPELL_OF_ROLLING_THUNDER.get(), craft(SPELL_OF_ROLLING_THUNDER.get(), two(AMETHYST_GEM.get()), two(dragonBreath), two(dragonBreath), two(Blocks.f_152587_)).m_41720_());
		craft(SPELL_OF_EARTHQUAKES.get(), two(AMETHYST_GEM.get()), two(dragonBreath), two(dragonBreath), two(Blocks.f_50652_));
		craft(SPELL_OF_REPULSION.get(), two(AMETHYST_GEM.get()), two(Items.f_42447_), two(Items.f_42447_), two(SPELL_OF_EARTHQUAKES.get()));
		craft(SPELL_OF_REVELATION.get(), two(AMETHYST_GEM.get()), two(Items.f_151079_), two(Items.f_151056_), two(Blocks.f_50141_));
		// After the take, the curse output shows a stack of two.
		assertEquals(2, craft(CURSE_OF_ENTRAPMENT.get(), two(EMERALD_GEM.get()), two(Blocks.f_50266_), two(Items.f_42401_), two(Items.f_42583_)).m_41613_());
		craft(DARK_SPELL_OF_VULCANISM.get(), two(DARK_WATCHER_GEM.get()), two(Items.f_42585_), two(Items.f_42585_), two(Items.f_42448_));

		// The config flag is a static field, so the finally block restores it for the tests that
		// follow.
		BewitchmentModVariables.Config_DarkSpellsCraftable = false;
		try {
			open(BewitchmentModBlocks.SPELL_CRAFTER.get());
			put(two(DARK_WATCHER_GEM.get()), two(Items.f_42585_), two(Items.f_42585_), two(Items.f_42448_));
			// With dark spells not craftable, the vulcanism inputs leave the output empty.
			assertTrue(shown(4).m_41619_());
		} finally {
			BewitchmentModVariables.Config_DarkSpellsCraftable = true;
		}
	}

	/** Presses the button; answers the result the preview shows after the next tick. */
	ItemStack previewAfter(String button) {
		press(button);
		// The tick gives the END-phase player tick handler a chance to run the slot procedure
		// before slot 9 is read.
		host.tick();
		return shown(9);
	}

	@Test
	void nextAndBackStepThePreviewWhichWrapsToTheFirstRecipe() {
		open(BewitchmentModBlocks.SPELL_CRAFTER.get());
		assertInstanceOf(SpellCrafterUIScreen.class, Minecraft.getInstance().f_91080_);
		assertEquals(SPELL_OF_ROLLING_THUNDER.get(), previewAfter("back").m_41720_());
		assertEquals(SPELL_OF_EARTHQUAKES.get(), previewAfter("next").m_41720_());
		assertEquals(CURSE_OF_ENTRAPMENT.get(), previewAfter("next").m_41720_());
		// Slot 5 mirrors the first input of the previewed recipe, which is the emerald gem for the
		// curse.
		assertEquals(EMERALD_GEM.get(), shown(5).m_41720_());
		previewAfter("next");
		previewAfter("next");
		// Six recipes in all: after the sixth, vulcanism, next wraps to rolling thunder, which is
		// recipe number 1.
		assertEquals(DARK_SPELL_OF_VULCANISM.get(), previewAfter("next").m_41720_());
		assertEquals(SPELL_OF_ROLLING_THUNDER.get(), previewAfter("next").m_41720_());
		assertEquals(1, Minecraft.getInstance().f_91074_.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BewitchmentModVariables.PlayerVariables()).current_spell_recipe_num);

		// Stepping to earthquakes, closing with escape and reopening shows earthquakes again, so
		// the recipe number outlives the menu.
		previewAfter("next");
		Minecraft.getInstance().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		open(BewitchmentModBlocks.SPELL_CRAFTER.get());
		host.tick();
		assertEquals(SPELL_OF_EARTHQUAKES.get(), shown(9).m_41720_());
	}
}
