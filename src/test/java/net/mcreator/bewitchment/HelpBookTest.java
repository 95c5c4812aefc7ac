/*
 * Drives the bewitched help book menus end to end on a fresh host: opening them from the book
 * item, the text they draw, closing on Escape, following each page button, and the display slots
 * on recipe pages. assertButtonsOpen reopens the source page before every button so each click
 * starts from the same page. It clicks through the static guistate map of that page's menu and
 * checks that the server menu, the client menu and a screen all agree on the target page.
 * shownTwoTicksAfterOpening checks how many ticks slot contents take to reach the client and that
 * clicking them leaves nothing on the cursor.
 */
package net.mcreator.bewitchment;

import static net.mcreator.bewitchment.init.BewitchmentModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.bewitchment.client.gui.BewitchedHelpPageScreen;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.procedures.OpenPageProcedure;
import net.mcreator.bewitchment.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class HelpBookTest {
	Launcher host;

	@BeforeEach
	void start() {
		host = Launcher.start();
	}

	/**
	 * Reads from the client player the same field the tests read from host.player, so each
	 * assertion can compare the server menu with the client menu.
	 */
	static AbstractContainerMenu clientMenu() {
		return Minecraft.getInstance().f_91074_.f_36096_;
	}

	@Test
	void bookOfWarpsOpensTheHelpPageWhichDrawsItsTextAndEscapeCloses() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BewitchmentModItems.BOOK_OF_WARPS.get()));
		host.syncInventory();
		host.use(InteractionHand.MAIN_HAND);
		assertInstanceOf(BewitchedHelpPageScreen.class, Minecraft.getInstance().f_91080_);
		assertInstanceOf(BewitchedHelpPageMenu.class, host.player.f_36096_);
		assertInstanceOf(BewitchedHelpPageMenu.class, clientMenu());
		// A frame rendered at (0, 0) collects the drawn strings; containsAll passes if all four
		// titles appear anywhere in any order, and the full list is printed on failure.
		List<String> texts = host.renderFrame(0, 0).texts.stream().map(GuiGraphics.Text::text).toList();
		assertTrue(texts.containsAll(List.of("Bewitched help", "General", "Special crafters", "Mana")), texts.toString());

		// Escape on the screen must clear the screen and both the server menu and the client menu.
		Minecraft.getInstance().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.getInstance().f_91080_);
		assertNull(host.player.f_36096_);
		assertNull(clientMenu());
	}

	void assertButtonsOpen(RegistryObject<? extends MenuType<?>> page, Map<String, Object> guistate, Object... buttonsAndPages) {
		// The varargs alternate button name and page registry object, so the index steps by 2 and
		// an odd-length list would fail when it reads the missing page.
		for (int i = 0; i < buttonsAndPages.length; i += 2) {
			// Reopening the source page every round is needed because the previous click left the
			// player on another page.
			OpenPageProcedure.execute(host.player, 0, 64, 0, page);
			((Button) guistate.get("button:button_" + buttonsAndPages[i])).m_5691_();
			Object opened = ((RegistryObject<?>) buttonsAndPages[i + 1]).get();
			// The message names the source page id and the button, so a failing pair can be found
			// in the long tables below.
			assertSame(opened, host.player.f_36096_.m_6772_(), page.getId() + " " + buttonsAndPages[i]);
			assertSame(opened, clientMenu().m_6772_());
			assertNotNull(Minecraft.getInstance().f_91080_);
		}
	}

	@Test
	void eachPageButtonOpensThePageTheTableNames() {
		// Keys are button names without the button:button_ prefix; some targets repeat, such as
		// the two enchantment shard buttons on the forge page.
		assertButtonsOpen(BEWITCHED_HELP_PAGE, BewitchedHelpPageMenu.guistate, "general", PAGE_GENERAL, "special_crafters", PAGE_BEWITCHED_FORGE, "spells", PAGE_SPELLS,
				"enchantment_shards", PAGE_ENCHANTMENT_SHARDS, "wands", PAGE_WANDS, "hats", PAGE_HATS, "relics", PAGE_RELICS, "spell_crafter", PAGE_SPELL_CRAFTER, "mana", PAGE_MANA);
		assertButtonsOpen(PAGE_BEWITCHED_FORGE, PageBewitchedForgeMenu.guistate, "spells", PAGE_SPELLS, "wands", PAGE_WANDS, "enchantment_shards", PAGE_ENCHANTMENT_SHARDS,
				"enchantment_shards1", PAGE_ENCHANTMENT_SHARDS, "binding_spells_to_wands", DEMO_BINDING_SPELLS, "adding_shards_to_tools", DEMO_SHARD_MERGE_ITEM, "generation",
				PAGE_BEWITCHED_FORGE_HOW_TO_GET);
		assertButtonsOpen(PAGE_ENCHANTMENT_SHARDS, PageEnchantmentShardsMenu.guistate, "bewitched_forge", PAGE_BEWITCHED_FORGE);
		assertButtonsOpen(PAGE_FINDING_GEMSTONES, PageFindingGemstonesMenu.guistate, "temple_alters", PAGE_ALTERS);
		assertButtonsOpen(PAGE_HATS, PageHatsMenu.guistate, "hatbox_recipe", PAGE_HATBOX_RECIPE, "hat_chances", PAGE_HAT_CHANCES);
		assertButtonsOpen(PAGE_MANA, PageManaMenu.guistate, "spells", PAGE_SPELLS, "amethyst_crystal", PAGE_AMETHYST_CRYSTAL, "emerald_crystal", PAGE_EMERALD_CRYSTAL);
		assertButtonsOpen(PAGE_RELICS, PageRelicsMenu.guistate, "relic_info", PAGE_RELIC_INFO, "crafting_frames", PAGE_CRAFTING_FRAMES, "finding_gemstones", PAGE_FINDING_GEMSTONES,
				"alters", PAGE_ALTERS);
		assertButtonsOpen(PAGE_SPELL_CRAFTER, PageSpellCrafterMenu.guistate, "spells", PAGE_SPELLS, "crafting_recipe", PAGE_SPELL_CRAFTER_CRAFTING_RECIPE);
		assertButtonsOpen(PAGE_SPELLS, PageSpellsMenu.guistate, "spell_crafter", PAGE_SPELL_CRAFTER, "standard_spells", PAGE_STANDARD_SPELLS, "curses", PAGE_CURSES, "dark_spells",
				PAGE_DARK_SPELLS);
		assertButtonsOpen(PAGE_WANDS, PageWandsMenu.guistate, "tier_1", PAGE_TIER_1_WANDS, "tier2", PAGE_TIER_2_WANDS, "tier3", PAGE_TIER_3_WANDS);

		// The enchantments button on the main page must leave the very same menu object open, so
		// it opens no page.
		OpenPageProcedure.execute(host.player, 0, 64, 0, BEWITCHED_HELP_PAGE);
		AbstractContainerMenu help = host.player.f_36096_;
		((Button) BewitchedHelpPageMenu.guistate.get("button:button_enchantments")).m_5691_();
		assertSame(help, host.player.f_36096_);
	}

	ItemStack shownTwoTicksAfterOpening(RegistryObject<? extends MenuType<?>> page, int slot) {
		// The page opens inside Launcher.onServer: after one tick the client slot is still empty,
		// and after two the client shows the same item as the server.
		Launcher.onServer(() -> OpenPageProcedure.execute(host.player, 0, 64, 0, page));
		host.tick();
		assertTrue(clientMenu().m_38853_(slot).m_7993_().m_41619_());
		host.tick();
		assertSame(host.player.f_36096_.m_38853_(slot).m_7993_().m_41720_(), clientMenu().m_38853_(slot).m_7993_().m_41720_());
		// A PICKUP click must leave both cursors empty, so the shown items cannot be taken; the
		// returned stack is what the client slot still holds afterwards.
		host.clickSlot(slot, ClickType.PICKUP);
		assertTrue(clientMenu().m_142621_().m_41619_() && host.player.f_36096_.m_142621_().m_41619_());
		return clientMenu().m_38853_(slot).m_7993_();
	}

	@Test
	void recipePagesShowTheSameItemsOnBothSidesWhichCannotBeTaken() {
		assertEquals(BewitchmentModItems.OAK_WAND_TIER_3.get(), shownTwoTicksAfterOpening(PAGE_TIER_3_WANDS, 9).m_41720_());
		assertEquals(BewitchmentModItems.AMETHYST_GEM.get(), shownTwoTicksAfterOpening(PAGE_AMETHYST_CRYSTAL, 9).m_41720_());
		assertEquals(BewitchmentModItems.EMERALD_GEM.get(), shownTwoTicksAfterOpening(PAGE_EMERALD_CRYSTAL, 9).m_41720_());
		assertEquals(BewitchmentModItems.SHARD_OF_SHARPNESS.get(), shownTwoTicksAfterOpening(DEMO_SHARD_MERGE_ITEM, 1).m_41720_());
		// The binding demo is checked by tag rather than by a fixed item: slot 0 must be in
		// bewitchment:wands/all and slot 1 in bewitchment:spells.
		assertTrue(shownTwoTicksAfterOpening(DEMO_BINDING_SPELLS, 0).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/all"))));
		assertTrue(shownTwoTicksAfterOpening(DEMO_BINDING_SPELLS, 1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:spells"))));

		Minecraft.getInstance().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// After closing, every stack in host.player.m_150109_().f_35974_ must be empty, so none of
		// the shown items reached the player.
		assertTrue(host.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}
}
