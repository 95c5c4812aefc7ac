/*
 * Binds each menu type of the mod to the client screen that draws it, so that when the game opens
 * one of these menus on the client, the matching screen class is built for it. The single setup
 * handler runs during client setup and queues all bindings as one batch. The menu types are read
 * from BewitchmentModMenus, so this list must change whenever a menu is added there or its screen
 * class is renamed.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.client.gui.BewitchedForgeGUIScreen;
import net.mcreator.bewitchment.client.gui.BewitchedHelpPageScreen;
import net.mcreator.bewitchment.client.gui.DemoBindingSpellsScreen;
import net.mcreator.bewitchment.client.gui.DemoShardMergeItemScreen;
import net.mcreator.bewitchment.client.gui.PageAltersScreen;
import net.mcreator.bewitchment.client.gui.PageAmethystCrystalScreen;
import net.mcreator.bewitchment.client.gui.PageBewitchedForgeHowToGetScreen;
import net.mcreator.bewitchment.client.gui.PageBewitchedForgeScreen;
import net.mcreator.bewitchment.client.gui.PageCraftingFramesScreen;
import net.mcreator.bewitchment.client.gui.PageCursesScreen;
import net.mcreator.bewitchment.client.gui.PageDarkSpellsScreen;
import net.mcreator.bewitchment.client.gui.PageEmeraldCrystalScreen;
import net.mcreator.bewitchment.client.gui.PageEnchantmentShardsScreen;
import net.mcreator.bewitchment.client.gui.PageEnhancedLapisScreen;
import net.mcreator.bewitchment.client.gui.PageFindingGemstonesScreen;
import net.mcreator.bewitchment.client.gui.PageGeneralScreen;
import net.mcreator.bewitchment.client.gui.PageHatChancesScreen;
import net.mcreator.bewitchment.client.gui.PageHatboxRecipeScreen;
import net.mcreator.bewitchment.client.gui.PageHatsScreen;
import net.mcreator.bewitchment.client.gui.PageManaScreen;
import net.mcreator.bewitchment.client.gui.PageRelicInfoScreen;
import net.mcreator.bewitchment.client.gui.PageRelicsScreen;
import net.mcreator.bewitchment.client.gui.PageSpellCrafterCraftingRecipeScreen;
import net.mcreator.bewitchment.client.gui.PageSpellCrafterScreen;
import net.mcreator.bewitchment.client.gui.PageSpellsScreen;
import net.mcreator.bewitchment.client.gui.PageStandardSpellsScreen;
import net.mcreator.bewitchment.client.gui.PageTier1WandsScreen;
import net.mcreator.bewitchment.client.gui.PageTier2WandsScreen;
import net.mcreator.bewitchment.client.gui.PageTier3WandsScreen;
import net.mcreator.bewitchment.client.gui.PageWandsScreen;
import net.mcreator.bewitchment.client.gui.RelicUiScreen;
import net.mcreator.bewitchment.client.gui.SpellCrafterUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus, where lifecycle events such as client setup are posted, and
 * only on the client distribution, so a dedicated server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BewitchmentModScreens {
	/**
	 * Fires once during client startup; it registers nothing itself and only hands the work to
	 * enqueueWork.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched on parallel worker threads, so the bindings are deferred
		// to the main thread, where the shared screen table is filled without racing other mods'
		// setup.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference for its screen; calling
			// get() here relies on the menu types having been registered already, which the
			// registration phase finishes before client setup begins.
			MenuScreens.m_96206_(BewitchmentModMenus.BEWITCHED_FORGE_GUI.get(), BewitchedForgeGUIScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.SPELL_CRAFTER_UI.get(), SpellCrafterUIScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.RELIC_UI.get(), RelicUiScreen::new);
			// The help page and each Page entry below are separate menu types with their own
			// screens, so every new page needs both a menu type and its own line here.
			MenuScreens.m_96206_(BewitchmentModMenus.BEWITCHED_HELP_PAGE.get(), BewitchedHelpPageScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_GENERAL.get(), PageGeneralScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_BEWITCHED_FORGE.get(), PageBewitchedForgeScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.DEMO_BINDING_SPELLS.get(), DemoBindingSpellsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_SPELLS.get(), PageSpellsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_STANDARD_SPELLS.get(), PageStandardSpellsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_BEWITCHED_FORGE_HOW_TO_GET.get(), PageBewitchedForgeHowToGetScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_CURSES.get(), PageCursesScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_SPELL_CRAFTER.get(), PageSpellCrafterScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_SPELL_CRAFTER_CRAFTING_RECIPE.get(), PageSpellCrafterCraftingRecipeScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_DARK_SPELLS.get(), PageDarkSpellsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_ENCHANTMENT_SHARDS.get(), PageEnchantmentShardsScreen::new);
			// The demo menu is bound like any page; a demo added without a line of its own would
			// have no screen.
			MenuScreens.m_96206_(BewitchmentModMenus.DEMO_SHARD_MERGE_ITEM.get(), DemoShardMergeItemScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_WANDS.get(), PageWandsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_TIER_1_WANDS.get(), PageTier1WandsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_TIER_2_WANDS.get(), PageTier2WandsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_TIER_3_WANDS.get(), PageTier3WandsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_HATS.get(), PageHatsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_HATBOX_RECIPE.get(), PageHatboxRecipeScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_HAT_CHANCES.get(), PageHatChancesScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_RELICS.get(), PageRelicsScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_RELIC_INFO.get(), PageRelicInfoScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_CRAFTING_FRAMES.get(), PageCraftingFramesScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_FINDING_GEMSTONES.get(), PageFindingGemstonesScreen::new);
			// A menu type left out of this list has no screen bound to it on the client, so
			// nothing here would draw it when it is opened.
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_ALTERS.get(), PageAltersScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_MANA.get(), PageManaScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_AMETHYST_CRYSTAL.get(), PageAmethystCrystalScreen::new);
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_EMERALD_CRYSTAL.get(), PageEmeraldCrystalScreen::new);
			// The order of these calls does not matter, since each binding is keyed by its own
			// menu type; the whole batch runs after the handler returns.
			MenuScreens.m_96206_(BewitchmentModMenus.PAGE_ENHANCED_LAPIS.get(), PageEnhancedLapisScreen::new);
		});
	}
}
