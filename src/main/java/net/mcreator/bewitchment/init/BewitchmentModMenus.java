/*
 * Declares the mod's menu types and adds each one to a Forge deferred register, so the MenuType
 * objects are built during the menu-type registration event rather than when this class loads.
 * Each entry pairs a lowercase registry path with a supplier that wraps a menu constructor using
 * IForgeMenuType. That wrapper lets the client rebuild the menu from the extra bytes the server
 * sends when it opens the menu. The register only takes effect once it is attached to the mod
 * event bus. Each RegistryObject handle resolves only after that event has fired.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.world.inventory.BewitchedForgeGUIMenu;
import net.mcreator.bewitchment.world.inventory.BewitchedHelpPageMenu;
import net.mcreator.bewitchment.world.inventory.DemoBindingSpellsMenu;
import net.mcreator.bewitchment.world.inventory.DemoShardMergeItemMenu;
import net.mcreator.bewitchment.world.inventory.PageAltersMenu;
import net.mcreator.bewitchment.world.inventory.PageAmethystCrystalMenu;
import net.mcreator.bewitchment.world.inventory.PageBewitchedForgeHowToGetMenu;
import net.mcreator.bewitchment.world.inventory.PageBewitchedForgeMenu;
import net.mcreator.bewitchment.world.inventory.PageCraftingFramesMenu;
import net.mcreator.bewitchment.world.inventory.PageCursesMenu;
import net.mcreator.bewitchment.world.inventory.PageDarkSpellsMenu;
import net.mcreator.bewitchment.world.inventory.PageEmeraldCrystalMenu;
import net.mcreator.bewitchment.world.inventory.PageEnchantmentShardsMenu;
import net.mcreator.bewitchment.world.inventory.PageEnhancedLapisMenu;
import net.mcreator.bewitchment.world.inventory.PageFindingGemstonesMenu;
import net.mcreator.bewitchment.world.inventory.PageGeneralMenu;
import net.mcreator.bewitchment.world.inventory.PageHatChancesMenu;
import net.mcreator.bewitchment.world.inventory.PageHatboxRecipeMenu;
import net.mcreator.bewitchment.world.inventory.PageHatsMenu;
import net.mcreator.bewitchment.world.inventory.PageManaMenu;
import net.mcreator.bewitchment.world.inventory.PageRelicInfoMenu;
import net.mcreator.bewitchment.world.inventory.PageRelicsMenu;
import net.mcreator.bewitchment.world.inventory.PageSpellCrafterCraftingRecipeMenu;
import net.mcreator.bewitchment.world.inventory.PageSpellCrafterMenu;
import net.mcreator.bewitchment.world.inventory.PageSpellsMenu;
import net.mcreator.bewitchment.world.inventory.PageStandardSpellsMenu;
import net.mcreator.bewitchment.world.inventory.PageTier1WandsMenu;
import net.mcreator.bewitchment.world.inventory.PageTier2WandsMenu;
import net.mcreator.bewitchment.world.inventory.PageTier3WandsMenu;
import net.mcreator.bewitchment.world.inventory.PageWandsMenu;
import net.mcreator.bewitchment.world.inventory.RelicUiMenu;
import net.mcreator.bewitchment.world.inventory.SpellCrafterUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. The first reference to REGISTRY initialises the class, and that runs
 * every register call below. Those calls must all happen before the registration event, because a
 * DeferredRegister refuses new entries once the event has fired.
 */
public class BewitchmentModMenus {
	/**
	 * Tied to the menu-type registry and the mod id, so every path below becomes modid:path.
	 * Registering the same path twice in this register is rejected at the moment register is
	 * called.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, BewitchmentMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory of (container id, player inventory, extra-data
	 * buffer), so BewitchedForgeGUIMenu::new must resolve to a constructor with that shape. The
	 * outer lambda delays building the MenuType until the registry asks for it.
	 */
	public static final RegistryObject<MenuType<BewitchedForgeGUIMenu>> BEWITCHED_FORGE_GUI = REGISTRY.register("bewitched_forge_gui", () -> IForgeMenuType.create(BewitchedForgeGUIMenu::new));
	/**
	 * Same pattern as above. The generic parameter of the RegistryObject must name the class
	 * passed to create, or the field does not compile.
	 */
	public static final RegistryObject<MenuType<SpellCrafterUIMenu>> SPELL_CRAFTER_UI = REGISTRY.register("spell_crafter_ui", () -> IForgeMenuType.create(SpellCrafterUIMenu::new));
	/**
	 * Call RELIC_UI.get(), like every handle here, only after registration. Calling it earlier
	 * fails because the handle is not yet bound to a registered value.
	 */
	public static final RegistryObject<MenuType<RelicUiMenu>> RELIC_UI = REGISTRY.register("relic_ui", () -> IForgeMenuType.create(RelicUiMenu::new));
	/**
	 * The help entry and the page entries after it differ only in path and menu class. Renaming a
	 * path string changes the registered id, so anything that looks a menu up as modid:path would
	 * stop finding it.
	 */
	public static final RegistryObject<MenuType<BewitchedHelpPageMenu>> BEWITCHED_HELP_PAGE = REGISTRY.register("bewitched_help_page", () -> IForgeMenuType.create(BewitchedHelpPageMenu::new));
	public static final RegistryObject<MenuType<PageGeneralMenu>> PAGE_GENERAL = REGISTRY.register("page_general", () -> IForgeMenuType.create(PageGeneralMenu::new));
	public static final RegistryObject<MenuType<PageBewitchedForgeMenu>> PAGE_BEWITCHED_FORGE = REGISTRY.register("page_bewitched_forge", () -> IForgeMenuType.create(PageBewitchedForgeMenu::new));
	/**
	 * Demo entries are registered exactly like the page entries. Each receives its own MenuType,
	 * even when several menus might share a layout.
	 */
	public static final RegistryObject<MenuType<DemoBindingSpellsMenu>> DEMO_BINDING_SPELLS = REGISTRY.register("demo_binding_spells", () -> IForgeMenuType.create(DemoBindingSpellsMenu::new));
	public static final RegistryObject<MenuType<PageSpellsMenu>> PAGE_SPELLS = REGISTRY.register("page_spells", () -> IForgeMenuType.create(PageSpellsMenu::new));
	public static final RegistryObject<MenuType<PageStandardSpellsMenu>> PAGE_STANDARD_SPELLS = REGISTRY.register("page_standard_spells", () -> IForgeMenuType.create(PageStandardSpellsMenu::new));
	public static final RegistryObject<MenuType<PageBewitchedForgeHowToGetMenu>> PAGE_BEWITCHED_FORGE_HOW_TO_GET = REGISTRY.register("page_bewitched_forge_how_to_get", () -> IForgeMenuType.create(PageBewitchedForgeHowToGetMenu::new));
	/**
	 * Paths must stay lowercase. Registry paths accept only lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash, so an uppercase path fails when its id is
	 * built.
	 */
	public static final RegistryObject<MenuType<PageCursesMenu>> PAGE_CURSES = REGISTRY.register("page_curses", () -> IForgeMenuType.create(PageCursesMenu::new));
	public static final RegistryObject<MenuType<PageSpellCrafterMenu>> PAGE_SPELL_CRAFTER = REGISTRY.register("page_spell_crafter", () -> IForgeMenuType.create(PageSpellCrafterMenu::new));
	public static final RegistryObject<MenuType<PageSpellCrafterCraftingRecipeMenu>> PAGE_SPELL_CRAFTER_CRAFTING_RECIPE = REGISTRY.register("page_spell_crafter_crafting_recipe", () -> IForgeMenuType.create(PageSpellCrafterCraftingRecipeMenu::new));
	public static final RegistryObject<MenuType<PageDarkSpellsMenu>> PAGE_DARK_SPELLS = REGISTRY.register("page_dark_spells", () -> IForgeMenuType.create(PageDarkSpellsMenu::new));
	public static final RegistryObject<MenuType<PageEnchantmentShardsMenu>> PAGE_ENCHANTMENT_SHARDS = REGISTRY.register("page_enchantment_shards", () -> IForgeMenuType.create(PageEnchantmentShardsMenu::new));
	/**
	 * As with every entry, the constructor behind DemoShardMergeItemMenu::new must accept the
	 * extra-data buffer even if it ignores it. That is the only factory shape create accepts.
	 */
	public static final RegistryObject<MenuType<DemoShardMergeItemMenu>> DEMO_SHARD_MERGE_ITEM = REGISTRY.register("demo_shard_merge_item", () -> IForgeMenuType.create(DemoShardMergeItemMenu::new));
	public static final RegistryObject<MenuType<PageWandsMenu>> PAGE_WANDS = REGISTRY.register("page_wands", () -> IForgeMenuType.create(PageWandsMenu::new));
	/**
	 * Digits are allowed in paths, so the tier number sits between underscores in
	 * page_tier_1_wands. The Java field name mirrors the path only by convention; the string alone
	 * sets the id.
	 */
	public static final RegistryObject<MenuType<PageTier1WandsMenu>> PAGE_TIER_1_WANDS = REGISTRY.register("page_tier_1_wands", () -> IForgeMenuType.create(PageTier1WandsMenu::new));
	public static final RegistryObject<MenuType<PageTier2WandsMenu>> PAGE_TIER_2_WANDS = REGISTRY.register("page_tier_2_wands", () -> IForgeMenuType.create(PageTier2WandsMenu::new));
	public static final RegistryObject<MenuType<PageTier3WandsMenu>> PAGE_TIER_3_WANDS = REGISTRY.register("page_tier_3_wands", () -> IForgeMenuType.create(PageTier3WandsMenu::new));
	public static final RegistryObject<MenuType<PageHatsMenu>> PAGE_HATS = REGISTRY.register("page_hats", () -> IForgeMenuType.create(PageHatsMenu::new));
	/**
	 * Each register call returns a fresh RegistryObject. Holding the returned handle in a static
	 * final field is the only way other code reaches this type without a registry lookup by name.
	 */
	public static final RegistryObject<MenuType<PageHatboxRecipeMenu>> PAGE_HATBOX_RECIPE = REGISTRY.register("page_hatbox_recipe", () -> IForgeMenuType.create(PageHatboxRecipeMenu::new));
	public static final RegistryObject<MenuType<PageHatChancesMenu>> PAGE_HAT_CHANCES = REGISTRY.register("page_hat_chances", () -> IForgeMenuType.create(PageHatChancesMenu::new));
	public static final RegistryObject<MenuType<PageRelicsMenu>> PAGE_RELICS = REGISTRY.register("page_relics", () -> IForgeMenuType.create(PageRelicsMenu::new));
	/**
	 * Two entries may use similar names, such as relics and relic_info. They remain unrelated
	 * types because only exact paths are compared.
	 */
	public static final RegistryObject<MenuType<PageRelicInfoMenu>> PAGE_RELIC_INFO = REGISTRY.register("page_relic_info", () -> IForgeMenuType.create(PageRelicInfoMenu::new));
	public static final RegistryObject<MenuType<PageCraftingFramesMenu>> PAGE_CRAFTING_FRAMES = REGISTRY.register("page_crafting_frames", () -> IForgeMenuType.create(PageCraftingFramesMenu::new));
	public static final RegistryObject<MenuType<PageFindingGemstonesMenu>> PAGE_FINDING_GEMSTONES = REGISTRY.register("page_finding_gemstones", () -> IForgeMenuType.create(PageFindingGemstonesMenu::new));
	/**
	 * The path is used as written. Any later correction to the string would change the menu's id
	 * along with it.
	 */
	public static final RegistryObject<MenuType<PageAltersMenu>> PAGE_ALTERS = REGISTRY.register("page_alters", () -> IForgeMenuType.create(PageAltersMenu::new));
	public static final RegistryObject<MenuType<PageManaMenu>> PAGE_MANA = REGISTRY.register("page_mana", () -> IForgeMenuType.create(PageManaMenu::new));
	public static final RegistryObject<MenuType<PageAmethystCrystalMenu>> PAGE_AMETHYST_CRYSTAL = REGISTRY.register("page_amethyst_crystal", () -> IForgeMenuType.create(PageAmethystCrystalMenu::new));
	public static final RegistryObject<MenuType<PageEmeraldCrystalMenu>> PAGE_EMERALD_CRYSTAL = REGISTRY.register("page_emerald_crystal", () -> IForgeMenuType.create(PageEmeraldCrystalMenu::new));
	/**
	 * New menus can be added as further static fields in this class. Class initialisation runs
	 * their register calls along with the rest, before the register is attached.
	 */
	public static final RegistryObject<MenuType<PageEnhancedLapisMenu>> PAGE_ENHANCED_LAPIS = REGISTRY.register("page_enhanced_lapis", () -> IForgeMenuType.create(PageEnhancedLapisMenu::new));
}
