/*
 * Declares every item the mod adds and queues each one on a single Forge deferred register, so the
 * game builds and registers them when the item registry event fires. Most entries pass a supplier
 * that constructs a mod item class with no arguments. Block entries go through block(), which
 * wraps a block from BewitchmentModBlocks in a plain BlockItem. Spawn eggs and hats pass their
 * constructor arguments inline. Every public field is a RegistryObject handle that other code
 * keeps and resolves with get() only after registration has run.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.item.AcaciaWandTier1Item;
import net.mcreator.bewitchment.item.AcaciaWandTier2Item;
import net.mcreator.bewitchment.item.AcaciaWandTier3Item;
import net.mcreator.bewitchment.item.AmethystGemItem;
import net.mcreator.bewitchment.item.AmethystMaskItem;
import net.mcreator.bewitchment.item.BeltFrameItem;
import net.mcreator.bewitchment.item.BirchWandTier1Item;
import net.mcreator.bewitchment.item.BirchWandTier2Item;
import net.mcreator.bewitchment.item.BirchWandTier3Item;
import net.mcreator.bewitchment.item.BookOfWarpsItem;
import net.mcreator.bewitchment.item.CauldronHatItem;
import net.mcreator.bewitchment.item.ChambersiteItem;
import net.mcreator.bewitchment.item.ChambersiteNecklaceItem;
import net.mcreator.bewitchment.item.CherryWandTier1Item;
import net.mcreator.bewitchment.item.CherryWandTier2Item;
import net.mcreator.bewitchment.item.CherryWandTier3Item;
import net.mcreator.bewitchment.item.CitrineEarringsItem;
import net.mcreator.bewitchment.item.CitrineItem;
import net.mcreator.bewitchment.item.CurseOfEntrapmentItem;
import net.mcreator.bewitchment.item.DarkFragmentItem;
import net.mcreator.bewitchment.item.DarkIngotItem;
import net.mcreator.bewitchment.item.DarkOakWandTier1Item;
import net.mcreator.bewitchment.item.DarkOakWandTier2Item;
import net.mcreator.bewitchment.item.DarkOakWandTier3Item;
import net.mcreator.bewitchment.item.DarkSpellOfVulcanismItem;
import net.mcreator.bewitchment.item.DarkWatcherGemItem;
import net.mcreator.bewitchment.item.DimlandsItem;
import net.mcreator.bewitchment.item.DimsteelArmorItem;
import net.mcreator.bewitchment.item.EarringFrameItem;
import net.mcreator.bewitchment.item.EeriumItem;
import net.mcreator.bewitchment.item.EmeraldEarringsItem;
import net.mcreator.bewitchment.item.EmeraldGemItem;
import net.mcreator.bewitchment.item.EnhancedLapisItem;
import net.mcreator.bewitchment.item.GarnetGemstoneItem;
import net.mcreator.bewitchment.item.GarnetNecklaceItem;
import net.mcreator.bewitchment.item.InspectionLensItem;
import net.mcreator.bewitchment.item.JadeBeltItem;
import net.mcreator.bewitchment.item.JadeItem;
import net.mcreator.bewitchment.item.JungleWandTier1Item;
import net.mcreator.bewitchment.item.JungleWandTier2Item;
import net.mcreator.bewitchment.item.JungleWandTier3Item;
import net.mcreator.bewitchment.item.ManganotantaliteGemItem;
import net.mcreator.bewitchment.item.ManganotantaliteRingItem;
import net.mcreator.bewitchment.item.MangroveWandTier1Item;
import net.mcreator.bewitchment.item.MangroveWandTier2Item;
import net.mcreator.bewitchment.item.MangroveWandTier3Item;
import net.mcreator.bewitchment.item.MaskFrameItem;
import net.mcreator.bewitchment.item.MoonstoneEarringsItem;
import net.mcreator.bewitchment.item.MoonstoneItem;
import net.mcreator.bewitchment.item.MysticShieldItem;
import net.mcreator.bewitchment.item.NaturesFervorItem;
import net.mcreator.bewitchment.item.NecklaceFrameItem;
import net.mcreator.bewitchment.item.OakWandTier1Item;
import net.mcreator.bewitchment.item.OakWandTier2Item;
import net.mcreator.bewitchment.item.OakWandTier3Item;
import net.mcreator.bewitchment.item.QuartzMaskItem;
import net.mcreator.bewitchment.item.RingFrameItem;
import net.mcreator.bewitchment.item.RubyBeltItem;
import net.mcreator.bewitchment.item.RubyGemstoneItem;
import net.mcreator.bewitchment.item.SapphireGemstoneItem;
import net.mcreator.bewitchment.item.SapphireRingItem;
import net.mcreator.bewitchment.item.ScrapDimsteelItem;
import net.mcreator.bewitchment.item.ShardOfAntiBreakingItem;
import net.mcreator.bewitchment.item.ShardOfEfficiencyItem;
import net.mcreator.bewitchment.item.ShardOfFortuneItem;
import net.mcreator.bewitchment.item.ShardOfLootingItem;
import net.mcreator.bewitchment.item.ShardOfProtectionItem;
import net.mcreator.bewitchment.item.ShardOfSharpnessItem;
import net.mcreator.bewitchment.item.ShardOfThornsItem;
import net.mcreator.bewitchment.item.SkyWizardHatItem;
import net.mcreator.bewitchment.item.SlimeWitchHatItem;
import net.mcreator.bewitchment.item.SpellOfEarthquakesItem;
import net.mcreator.bewitchment.item.SpellOfIllusionItem;
import net.mcreator.bewitchment.item.SpellOfRepulsionItem;
import net.mcreator.bewitchment.item.SpellOfRevelationItem;
import net.mcreator.bewitchment.item.SpellOfRollingThunderItem;
import net.mcreator.bewitchment.item.SpruceWandTier1Item;
import net.mcreator.bewitchment.item.SpruceWandTier2Item;
import net.mcreator.bewitchment.item.SpruceWandTier3Item;
import net.mcreator.bewitchment.item.SuperEnhancedLapisItem;
import net.mcreator.bewitchment.item.SwampWitchHatItem;
import net.mcreator.bewitchment.item.SwordOfLightItem;
import net.mcreator.bewitchment.item.TopazGemstoneItem;
import net.mcreator.bewitchment.item.TopazRingItem;
import net.mcreator.bewitchment.item.TurquoiseBeltItem;
import net.mcreator.bewitchment.item.TurquoiseItem;
import net.mcreator.bewitchment.item.UltraEnhancedLapisItem;
import net.mcreator.bewitchment.item.WandOfDarknessItem;
import net.mcreator.bewitchment.item.WindScepterItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimblackItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimblueItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimbrightblueItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimbrightpinkItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimdarkblueItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimdarkgrayItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimdarkpurpleItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimgrayItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimlightblueItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimlightgrayItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimlightpurpleItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimpinkItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimverybrightblueItem;
import net.mcreator.bewitchment.item.WitchhatshortnoanimwhiteItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, so loading the class runs every register call below exactly once, in
 * field order. The id strings must be unique within this register: DeferredRegister throws on a
 * second entry with the same name, which would surface as a failure while this class is being
 * initialized. That includes ids produced by block(), so a block must not share its id with an
 * item registered directly here.
 */
public class BewitchmentModItems {
	/**
	 * REGISTRY has to stay the first field. Static initializers run from top to bottom, and every
	 * register call below reads this field, including the ones made through block(). If it moved
	 * lower, loading the class would throw a NullPointerException. The mod id becomes the
	 * namespace of every id, so "mystic_shield" is registered as bewitchment:mystic_shield. Nothing
	 * here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BewitchmentMod.MODID);
	/**
	 * The lambda delays construction, so MysticShieldItem is only instantiated when Forge fires
	 * the item registry event, not when this field is set. Calling MYSTIC_SHIELD.get() before that
	 * event throws rather than returning null. The string passed here, not the Java class name, is
	 * the id that recipes, loot tables and saved stacks refer to. Renaming it breaks existing
	 * data, while renaming the field or class does not.
	 */
	public static final RegistryObject<Item> MYSTIC_SHIELD = REGISTRY.register("mystic_shield", () -> new MysticShieldItem());
	public static final RegistryObject<Item> NATURES_FERVOR = REGISTRY.register("natures_fervor", () -> new NaturesFervorItem());
	public static final RegistryObject<Item> INSPECTION_LENS = REGISTRY.register("inspection_lens", () -> new InspectionLensItem());
	/**
	 * Reading BewitchmentModBlocks.BEWITCHED_FORGE here initializes that class first if it has not
	 * been loaded, which queues its blocks on their own register. The item itself is built later,
	 * because block() calls get() on the block only inside its supplier. Forge registers blocks
	 * before items, so the block exists by then.
	 */
	public static final RegistryObject<Item> BEWITCHED_FORGE = block(BewitchmentModBlocks.BEWITCHED_FORGE);
	public static final RegistryObject<Item> BOOK_OF_WARPS = REGISTRY.register("book_of_warps", () -> new BookOfWarpsItem());
	/**
	 * The shards, wands, spells, gems and jewellery below all use a no-argument constructor. Item
	 * requires a Properties object, so each of those classes must build its own properties, such
	 * as stack size or durability, inside its constructor rather than receiving them from this
	 * file.
	 */
	public static final RegistryObject<Item> SHARD_OF_SHARPNESS = REGISTRY.register("shard_of_sharpness", () -> new ShardOfSharpnessItem());
	public static final RegistryObject<Item> SHARD_OF_LOOTING = REGISTRY.register("shard_of_looting", () -> new ShardOfLootingItem());
	public static final RegistryObject<Item> SHARD_OF_ANTI_BREAKING = REGISTRY.register("shard_of_anti_breaking", () -> new ShardOfAntiBreakingItem());
	public static final RegistryObject<Item> SHARD_OF_FORTUNE = REGISTRY.register("shard_of_fortune", () -> new ShardOfFortuneItem());
	public static final RegistryObject<Item> SHARD_OF_EFFICIENCY = REGISTRY.register("shard_of_efficiency", () -> new ShardOfEfficiencyItem());
	public static final RegistryObject<Item> SHARD_OF_PROTECTION = REGISTRY.register("shard_of_protection", () -> new ShardOfProtectionItem());
	/**
	 * As with every entry, the supplier creates a new instance each time it is invoked. Forge
	 * invokes it once during registration, and the handle then returns that single registered
	 * instance.
	 */
	public static final RegistryObject<Item> WIND_SCEPTER = REGISTRY.register("wind_scepter", () -> new WindScepterItem());
	public static final RegistryObject<Item> WAND_OF_DARKNESS = REGISTRY.register("wand_of_darkness", () -> new WandOfDarknessItem());
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", () -> new AmethystGemItem());
	public static final RegistryObject<Item> EMERALD_GEM = REGISTRY.register("emerald_gem", () -> new EmeraldGemItem());
	public static final RegistryObject<Item> SWORD_OF_LIGHT = REGISTRY.register("sword_of_light", () -> new SwordOfLightItem());
	public static final RegistryObject<Item> SPELL_OF_ROLLING_THUNDER = REGISTRY.register("spell_of_rolling_thunder", () -> new SpellOfRollingThunderItem());
	/**
	 * SPELL_CRAFTER sits between spell items, but its position only affects the order of entries
	 * in this register, not its id.
	 */
	public static final RegistryObject<Item> SPELL_CRAFTER = block(BewitchmentModBlocks.SPELL_CRAFTER);
	public static final RegistryObject<Item> SPELL_OF_EARTHQUAKES = REGISTRY.register("spell_of_earthquakes", () -> new SpellOfEarthquakesItem());
	public static final RegistryObject<Item> CURSE_OF_ENTRAPMENT = REGISTRY.register("curse_of_entrapment", () -> new CurseOfEntrapmentItem());
	public static final RegistryObject<Item> SPELL_OF_REPULSION = REGISTRY.register("spell_of_repulsion", () -> new SpellOfRepulsionItem());
	public static final RegistryObject<Item> DARK_SPELL_OF_VULCANISM = REGISTRY.register("dark_spell_of_vulcanism", () -> new DarkSpellOfVulcanismItem());
	public static final RegistryObject<Item> DARK_WATCHER_GEM = REGISTRY.register("dark_watcher_gem", () -> new DarkWatcherGemItem());
	public static final RegistryObject<Item> DARK_FRAGMENT = REGISTRY.register("dark_fragment", () -> new DarkFragmentItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a handle rather than a resolved EntityType. The
	 * golem's entity registration therefore does not have to run before this supplier. The two int
	 * arguments are the egg's primary and secondary tint colours as ForgeSpawnEggItem defines
	 * them. The new Item.Properties gives default stack size and no extra settings.
	 */
	public static final RegistryObject<Item> NEW_DARK_GOLEM_SPAWN_EGG = REGISTRY.register("new_dark_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchmentModEntities.NEW_DARK_GOLEM, -16777216, -16777063, new Item.Properties()));
	/**
	 * DARKSTONE is a block entry, so its item id is taken from the block's id rather than from a
	 * string written here.
	 */
	public static final RegistryObject<Item> DARKSTONE = block(BewitchmentModBlocks.DARKSTONE);
	/**
	 * The id "eerium_bucket" is registered for the class EeriumItem, and "dimlands" for
	 * DimlandsItem. In the game the registered id is what counts, so the mismatch between field,
	 * id and class name affects nothing at runtime.
	 */
	public static final RegistryObject<Item> EERIUM_BUCKET = REGISTRY.register("eerium_bucket", () -> new EeriumItem());
	public static final RegistryObject<Item> DIMLANDS = REGISTRY.register("dimlands", () -> new DimlandsItem());
	/**
	 * Every dimshade entry from here through DIMSHADE_BUTTON, plus the pavement and barricade
	 * after it, gets a default BlockItem. These items have the stack size and properties of a
	 * fresh Item.Properties. Any special item behaviour for these blocks would need its own item
	 * class, because block() offers no way to pass properties.
	 */
	public static final RegistryObject<Item> DIMSHADE_WOOD = block(BewitchmentModBlocks.DIMSHADE_WOOD);
	public static final RegistryObject<Item> DIMSHADE_LOG = block(BewitchmentModBlocks.DIMSHADE_LOG);
	public static final RegistryObject<Item> DIMSHADE_PLANKS = block(BewitchmentModBlocks.DIMSHADE_PLANKS);
	public static final RegistryObject<Item> DIMSHADE_LEAVES = block(BewitchmentModBlocks.DIMSHADE_LEAVES);
	public static final RegistryObject<Item> DIMSHADE_STAIRS = block(BewitchmentModBlocks.DIMSHADE_STAIRS);
	public static final RegistryObject<Item> DIMSHADE_SLAB = block(BewitchmentModBlocks.DIMSHADE_SLAB);
	public static final RegistryObject<Item> DIMSHADE_FENCE = block(BewitchmentModBlocks.DIMSHADE_FENCE);
	public static final RegistryObject<Item> DIMSHADE_FENCE_GATE = block(BewitchmentModBlocks.DIMSHADE_FENCE_GATE);
	public static final RegistryObject<Item> DIMSHADE_PRESSURE_PLATE = block(BewitchmentModBlocks.DIMSHADE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIMSHADE_BUTTON = block(BewitchmentModBlocks.DIMSHADE_BUTTON);
	/**
	 * DARKSTONE_PAVEMENT and WOODEN_BARRICADE follow the same rule as the dimshade set: the item
	 * shares its block's id, and building it depends on the block having been registered first.
	 */
	public static final RegistryObject<Item> DARKSTONE_PAVEMENT = block(BewitchmentModBlocks.DARKSTONE_PAVEMENT);
	public static final RegistryObject<Item> WOODEN_BARRICADE = block(BewitchmentModBlocks.WOODEN_BARRICADE);
	/**
	 * Unlike most fields, the hat handles are typed with their concrete class. Callers can
	 * therefore call get() and use hat-specific methods without a cast. Each hat is constructed
	 * with ArmorItem.Type.HELMET, which fixes its equipment slot to the head, and a new
	 * Item.Properties.
	 */
	public static final RegistryObject<WitchhatshortnoanimItem> WITCHHATSHORTNOANIM_HELMET = REGISTRY.register("witchhatshortnoanim_helmet", () -> new WitchhatshortnoanimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each colour variant is a separate class with its own id, so the same hat in another colour
	 * is a distinct item. Recipes or code that must accept any variant have to list every one of
	 * these fields.
	 */
	public static final RegistryObject<WitchhatshortnoanimdarkpurpleItem> WITCHHATSHORTNOANIMDARKPURPLE_HELMET = REGISTRY.register("witchhatshortnoanimdarkpurple_helmet",
			() -> new WitchhatshortnoanimdarkpurpleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimlightpurpleItem> WITCHHATSHORTNOANIMLIGHTPURPLE_HELMET = REGISTRY.register("witchhatshortnoanimlightpurple_helmet",
			() -> new WitchhatshortnoanimlightpurpleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimpinkItem> WITCHHATSHORTNOANIMPINK_HELMET = REGISTRY.register("witchhatshortnoanimpink_helmet", () -> new WitchhatshortnoanimpinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimbrightpinkItem> WITCHHATSHORTNOANIMBRIGHTPINK_HELMET = REGISTRY.register("witchhatshortnoanimbrightpink_helmet",
			() -> new WitchhatshortnoanimbrightpinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimdarkblueItem> WITCHHATSHORTNOANIMDARKBLUE_HELMET = REGISTRY.register("witchhatshortnoanimdarkblue_helmet",
			() -> new WitchhatshortnoanimdarkblueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The blue, light blue, bright blue and very bright blue hats are four unrelated
	 * registrations. The shown code makes none of them derive from another.
	 */
	public static final RegistryObject<WitchhatshortnoanimblueItem> WITCHHATSHORTNOANIMBLUE_HELMET = REGISTRY.register("witchhatshortnoanimblue_helmet", () -> new WitchhatshortnoanimblueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimlightblueItem> WITCHHATSHORTNOANIMLIGHTBLUE_HELMET = REGISTRY.register("witchhatshortnoanimlightblue_helmet",
			() -> new WitchhatshortnoanimlightblueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimbrightblueItem> WITCHHATSHORTNOANIMBRIGHTBLUE_HELMET = REGISTRY.register("witchhatshortnoanimbrightblue_helmet",
			() -> new WitchhatshortnoanimbrightblueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimverybrightblueItem> WITCHHATSHORTNOANIMVERYBRIGHTBLUE_HELMET = REGISTRY.register("witchhatshortnoanimverybrightblue_helmet",
			() -> new WitchhatshortnoanimverybrightblueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The black, dark gray, gray, light gray and white hats complete the colour set. Each passes
	 * HELMET explicitly; a different Type would move that hat to another armor slot.
	 */
	public static final RegistryObject<WitchhatshortnoanimblackItem> WITCHHATSHORTNOANIMBLACK_HELMET = REGISTRY.register("witchhatshortnoanimblack_helmet", () -> new WitchhatshortnoanimblackItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimdarkgrayItem> WITCHHATSHORTNOANIMDARKGRAY_HELMET = REGISTRY.register("witchhatshortnoanimdarkgray_helmet",
			() -> new WitchhatshortnoanimdarkgrayItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimgrayItem> WITCHHATSHORTNOANIMGRAY_HELMET = REGISTRY.register("witchhatshortnoanimgray_helmet", () -> new WitchhatshortnoanimgrayItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimlightgrayItem> WITCHHATSHORTNOANIMLIGHTGRAY_HELMET = REGISTRY.register("witchhatshortnoanimlightgray_helmet",
			() -> new WitchhatshortnoanimlightgrayItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitchhatshortnoanimwhiteItem> WITCHHATSHORTNOANIMWHITE_HELMET = REGISTRY.register("witchhatshortnoanimwhite_helmet", () -> new WitchhatshortnoanimwhiteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * WITCHES_HATBOX is a block entry placed among the hats. Like every block() result, it is
	 * typed as plain Item, not as BlockItem.
	 */
	public static final RegistryObject<Item> WITCHES_HATBOX = block(BewitchmentModBlocks.WITCHES_HATBOX);
	/**
	 * These four named hats use the same HELMET-plus-default-properties constructor as the colour
	 * variants, and their handles keep their concrete types.
	 */
	public static final RegistryObject<SwampWitchHatItem> SWAMP_WITCH_HAT_HELMET = REGISTRY.register("swamp_witch_hat_helmet", () -> new SwampWitchHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SlimeWitchHatItem> SLIME_WITCH_HAT_HELMET = REGISTRY.register("slime_witch_hat_helmet", () -> new SlimeWitchHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SkyWizardHatItem> SKY_WIZARD_HAT_HELMET = REGISTRY.register("sky_wizard_hat_helmet", () -> new SkyWizardHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CauldronHatItem> CAULDRON_HAT_HELMET = REGISTRY.register("cauldron_hat_helmet", () -> new CauldronHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * A second spawn egg built the same way as the golem egg, with its own pair of tint colours
	 * and a handle to the mother witch entity.
	 */
	public static final RegistryObject<Item> MOTHER_WITCH_SPAWN_EGG = REGISTRY.register("mother_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(BewitchmentModEntities.MOTHER_WITCH, -16777114, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_OF_ILLUSION = REGISTRY.register("spell_of_illusion", () -> new SpellOfIllusionItem());
	public static final RegistryObject<Item> SHARD_OF_THORNS = REGISTRY.register("shard_of_thorns", () -> new ShardOfThornsItem());
	/**
	 * SCUTTLEWEED receives a default BlockItem. Any placement rules live in the block, not in this
	 * item.
	 */
	public static final RegistryObject<Item> SCUTTLEWEED = block(BewitchmentModBlocks.SCUTTLEWEED);
	/**
	 * Wand tiers are registered in the order the fields appear, mixed with spells and lapis. Ids
	 * are explicit per tier, so reordering these lines changes no id.
	 */
	public static final RegistryObject<Item> OAK_WAND_TIER_1 = REGISTRY.register("oak_wand_tier_1", () -> new OakWandTier1Item());
	public static final RegistryObject<Item> SPELL_OF_REVELATION = REGISTRY.register("spell_of_revelation", () -> new SpellOfRevelationItem());
	public static final RegistryObject<Item> OAK_WAND_TIER_2 = REGISTRY.register("oak_wand_tier_2", () -> new OakWandTier2Item());
	/**
	 * The three lapis grades are separate classes with separate ids. Nothing here links them, so
	 * any upgrade path between grades must be defined elsewhere, for example in recipes.
	 */
	public static final RegistryObject<Item> ENHANCED_LAPIS = REGISTRY.register("enhanced_lapis", () -> new EnhancedLapisItem());
	public static final RegistryObject<Item> SUPER_ENHANCED_LAPIS = REGISTRY.register("super_enhanced_lapis", () -> new SuperEnhancedLapisItem());
	public static final RegistryObject<Item> ULTRA_ENHANCED_LAPIS = REGISTRY.register("ultra_enhanced_lapis", () -> new UltraEnhancedLapisItem());
	/**
	 * Each wood type has its own class per tier, so the eight woods times three tiers make
	 * twenty-four separate wand registrations in this file.
	 */
	public static final RegistryObject<Item> BIRCH_WAND_TIER_1 = REGISTRY.register("birch_wand_tier_1", () -> new BirchWandTier1Item());
	public static final RegistryObject<Item> BIRCH_WAND_TIER_2 = REGISTRY.register("birch_wand_tier_2", () -> new BirchWandTier2Item());
	public static final RegistryObject<Item> SPRUCE_WAND_TIER_1 = REGISTRY.register("spruce_wand_tier_1", () -> new SpruceWandTier1Item());
	public static final RegistryObject<Item> SPRUCE_WAND_TIER_2 = REGISTRY.register("spruce_wand_tier_2", () -> new SpruceWandTier2Item());
	public static final RegistryObject<Item> JUNGLE_WAND_TIER_1 = REGISTRY.register("jungle_wand_tier_1", () -> new JungleWandTier1Item());
	public static final RegistryObject<Item> JUNGLE_WAND_TIER_2 = REGISTRY.register("jungle_wand_tier_2", () -> new JungleWandTier2Item());
	public static final RegistryObject<Item> DARK_OAK_WAND_TIER_1 = REGISTRY.register("dark_oak_wand_tier_1", () -> new DarkOakWandTier1Item());
	public static final RegistryObject<Item> DARK_OAK_WAND_TIER_2 = REGISTRY.register("dark_oak_wand_tier_2", () -> new DarkOakWandTier2Item());
	public static final RegistryObject<Item> CHERRY_WAND_TIER_1 = REGISTRY.register("cherry_wand_tier_1", () -> new CherryWandTier1Item());
	public static final RegistryObject<Item> CHERRY_WAND_TIER_2 = REGISTRY.register("cherry_wand_tier_2", () -> new CherryWandTier2Item());
	public static final RegistryObject<Item> ACACIA_WAND_TIER_1 = REGISTRY.register("acacia_wand_tier_1", () -> new AcaciaWandTier1Item());
	public static final RegistryObject<Item> ACACIA_WAND_TIER_2 = REGISTRY.register("acacia_wand_tier_2", () -> new AcaciaWandTier2Item());
	public static final RegistryObject<Item> MANGROVE_WAND_TIER_1 = REGISTRY.register("mangrove_wand_tier_1", () -> new MangroveWandTier1Item());
	public static final RegistryObject<Item> MANGROVE_WAND_TIER_2 = REGISTRY.register("mangrove_wand_tier_2", () -> new MangroveWandTier2Item());
	/**
	 * The tier 3 wands for all eight woods are grouped here, after every tier 1 and tier 2 entry.
	 * Only registration order differs from the earlier pattern.
	 */
	public static final RegistryObject<Item> OAK_WAND_TIER_3 = REGISTRY.register("oak_wand_tier_3", () -> new OakWandTier3Item());
	public static final RegistryObject<Item> BIRCH_WAND_TIER_3 = REGISTRY.register("birch_wand_tier_3", () -> new BirchWandTier3Item());
	public static final RegistryObject<Item> SPRUCE_WAND_TIER_3 = REGISTRY.register("spruce_wand_tier_3", () -> new SpruceWandTier3Item());
	public static final RegistryObject<Item> JUNGLE_WAND_TIER_3 = REGISTRY.register("jungle_wand_tier_3", () -> new JungleWandTier3Item());
	public static final RegistryObject<Item> DARK_OAK_WAND_TIER_3 = REGISTRY.register("dark_oak_wand_tier_3", () -> new DarkOakWandTier3Item());
	public static final RegistryObject<Item> CHERRY_WAND_TIER_3 = REGISTRY.register("cherry_wand_tier_3", () -> new CherryWandTier3Item());
	public static final RegistryObject<Item> ACACIA_WAND_TIER_3 = REGISTRY.register("acacia_wand_tier_3", () -> new AcaciaWandTier3Item());
	public static final RegistryObject<Item> MANGROVE_WAND_TIER_3 = REGISTRY.register("mangrove_wand_tier_3", () -> new MangroveWandTier3Item());
	/**
	 * Each frame item has its own id and no link to the finished jewellery in this file. Any
	 * connection between a frame and, for example, the sapphire ring is left to recipes or item
	 * classes.
	 */
	public static final RegistryObject<Item> RING_FRAME = REGISTRY.register("ring_frame", () -> new RingFrameItem());
	public static final RegistryObject<Item> SAPPHIRE_GEMSTONE = REGISTRY.register("sapphire_gemstone", () -> new SapphireGemstoneItem());
	public static final RegistryObject<Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", () -> new SapphireRingItem());
	/**
	 * TEMPLE_ALTER gets a default BlockItem whose id matches the block's id, whatever spelling
	 * that block uses.
	 */
	public static final RegistryObject<Item> TEMPLE_ALTER = block(BewitchmentModBlocks.TEMPLE_ALTER);
	public static final RegistryObject<Item> TOPAZ_GEMSTONE = REGISTRY.register("topaz_gemstone", () -> new TopazGemstoneItem());
	public static final RegistryObject<Item> TOPAZ_RING = REGISTRY.register("topaz_ring", () -> new TopazRingItem());
	/**
	 * Earring, belt and necklace frames follow the ring frame pattern: one no-argument class per
	 * frame, registered under its own string id.
	 */
	public static final RegistryObject<Item> EARRING_FRAME = REGISTRY.register("earring_frame", () -> new EarringFrameItem());
	public static final RegistryObject<Item> EMERALD_EARRINGS = REGISTRY.register("emerald_earrings", () -> new EmeraldEarringsItem());
	public static final RegistryObject<Item> BELT_FRAME = REGISTRY.register("belt_frame", () -> new BeltFrameItem());
	public static final RegistryObject<Item> NECKLACE_FRAME = REGISTRY.register("necklace_frame", () -> new NecklaceFrameItem());
	/**
	 * The remaining gems are plain registrations. Their ids are inconsistent on purpose only as
	 * far as the strings go: some end in "_gemstone", some in "_gem", and some have no suffix.
	 * Code looking items up by id must use these exact strings.
	 */
	public static final RegistryObject<Item> RUBY_GEMSTONE = REGISTRY.register("ruby_gemstone", () -> new RubyGemstoneItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> CHAMBERSITE = REGISTRY.register("chambersite", () -> new ChambersiteItem());
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> GARNET_GEMSTONE = REGISTRY.register("garnet_gemstone", () -> new GarnetGemstoneItem());
	public static final RegistryObject<Item> MANGANOTANTALITE_GEM = REGISTRY.register("manganotantalite_gem", () -> new ManganotantaliteGemItem());
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	/**
	 * The finished jewellery pieces each pair a gem with a frame only by name. This file creates
	 * no link between GARNET_NECKLACE and GARNET_GEMSTONE or NECKLACE_FRAME.
	 */
	public static final RegistryObject<Item> GARNET_NECKLACE = REGISTRY.register("garnet_necklace", () -> new GarnetNecklaceItem());
	public static final RegistryObject<Item> MOONSTONE_EARRINGS = REGISTRY.register("moonstone_earrings", () -> new MoonstoneEarringsItem());
	public static final RegistryObject<Item> RUBY_BELT = REGISTRY.register("ruby_belt", () -> new RubyBeltItem());
	public static final RegistryObject<Item> CITRINE_EARRINGS = REGISTRY.register("citrine_earrings", () -> new CitrineEarringsItem());
	public static final RegistryObject<Item> JADE_BELT = REGISTRY.register("jade_belt", () -> new JadeBeltItem());
	public static final RegistryObject<Item> CHAMBERSITE_NECKLACE = REGISTRY.register("chambersite_necklace", () -> new ChambersiteNecklaceItem());
	public static final RegistryObject<Item> TURQUOISE_BELT = REGISTRY.register("turquoise_belt", () -> new TurquoiseBeltItem());
	public static final RegistryObject<Item> MANGANOTANTALITE_RING = REGISTRY.register("manganotantalite_ring", () -> new ManganotantaliteRingItem());
	/**
	 * ELEVATED_TEMPLE_ALTER is the last block entry. Like the others, it depends on its block
	 * being queued on the block register, or get() inside block()'s supplier fails during item
	 * registration.
	 */
	public static final RegistryObject<Item> ELEVATED_TEMPLE_ALTER = block(BewitchmentModBlocks.ELEVATED_TEMPLE_ALTER);
	public static final RegistryObject<Item> SCRAP_DIMSTEEL = REGISTRY.register("scrap_dimsteel", () -> new ScrapDimsteelItem());
	/**
	 * The id "dimsteel_ingot" is bound to DarkIngotItem. Lookups by id get that class's instance,
	 * whatever its class name suggests.
	 */
	public static final RegistryObject<Item> DIMSTEEL_INGOT = REGISTRY.register("dimsteel_ingot", () -> new DarkIngotItem());
	/**
	 * Each armor piece is a separate nested class of DimsteelArmorItem, built with no arguments.
	 * The slot each piece covers is therefore fixed inside that class, rather than passed here as
	 * an ArmorItem.Type the way the hats do. These handles are typed as plain Item.
	 */
	public static final RegistryObject<Item> DIMSTEEL_ARMOR_HELMET = REGISTRY.register("dimsteel_armor_helmet", () -> new DimsteelArmorItem.Helmet());
	public static final RegistryObject<Item> DIMSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("dimsteel_armor_chestplate", () -> new DimsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> DIMSTEEL_ARMOR_LEGGINGS = REGISTRY.register("dimsteel_armor_leggings", () -> new DimsteelArmorItem.Leggings());
	public static final RegistryObject<Item> DIMSTEEL_ARMOR_BOOTS = REGISTRY.register("dimsteel_armor_boots", () -> new DimsteelArmorItem.Boots());
	/**
	 * The mask frame and the two masks close the list. Adding an item means adding a field here
	 * with a new unique id string, anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> MASK_FRAME = REGISTRY.register("mask_frame", () -> new MaskFrameItem());
	public static final RegistryObject<Item> QUARTZ_MASK = REGISTRY.register("quartz_mask", () -> new QuartzMaskItem());
	public static final RegistryObject<Item> AMETHYST_MASK = REGISTRY.register("amethyst_mask", () -> new AmethystMaskItem());

	// Registers a plain BlockItem under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the block handle and calls get() only when Forge builds the items.
		// That call succeeds because the block registry is filled before the item registry, but it
		// would throw if the block had not been registered. The string from the block's id is
		// registered on this item register, so the item carries this mod's namespace. Each call
		// builds a new Item.Properties with default settings, so every block item here has
		// identical item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
