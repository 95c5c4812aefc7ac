/*
 * Declares the mod's block registry: a DeferredRegister for the block registry under
 * BewitchmentMod.MODID, plus one RegistryObject handle per block, each built from a supplier that
 * constructs its block class. No block is created when this class loads. The suppliers run only
 * after REGISTRY has been attached to the mod event bus and the block registry event fires, and
 * only then do the handles resolve. Other code reaches the blocks through these static fields with
 * get().
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.block.BewitchedForgeBlock;
import net.mcreator.bewitchment.block.DarkstoneBlock;
import net.mcreator.bewitchment.block.DarkstonePavementBlock;
import net.mcreator.bewitchment.block.DimlandsPortalBlock;
import net.mcreator.bewitchment.block.DimshadeButtonBlock;
import net.mcreator.bewitchment.block.DimshadeFenceBlock;
import net.mcreator.bewitchment.block.DimshadeFenceGateBlock;
import net.mcreator.bewitchment.block.DimshadeLeavesBlock;
import net.mcreator.bewitchment.block.DimshadeLogBlock;
import net.mcreator.bewitchment.block.DimshadePlanksBlock;
import net.mcreator.bewitchment.block.DimshadePressurePlateBlock;
import net.mcreator.bewitchment.block.DimshadeSlabBlock;
import net.mcreator.bewitchment.block.DimshadeStairsBlock;
import net.mcreator.bewitchment.block.DimshadeWoodBlock;
import net.mcreator.bewitchment.block.EeriumBlock;
import net.mcreator.bewitchment.block.ElevatedTempleAlterBlock;
import net.mcreator.bewitchment.block.ScuttleweedBlock;
import net.mcreator.bewitchment.block.SpellCrafterBlock;
import net.mcreator.bewitchment.block.TempleAlterBlock;
import net.mcreator.bewitchment.block.WitchesHatboxBlock;
import net.mcreator.bewitchment.block.WoodenBarricadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchmentModBlocks {
	/**
	 * Entries are named relative to BewitchmentMod.MODID, so the string "darkstone" becomes the id
	 * MODID:darkstone. Calling get() on any handle below before block registration has run throws
	 * instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BewitchmentMod.MODID);
	/**
	 * Each supplier must build a new instance rather than return a shared one, because a block
	 * object can be registered only once. The quoted name is the saved id, so renaming it means
	 * worlds and data files that use the old id no longer match this block.
	 */
	public static final RegistryObject<Block> BEWITCHED_FORGE = REGISTRY.register("bewitched_forge", () -> new BewitchedForgeBlock());
	public static final RegistryObject<Block> SPELL_CRAFTER = REGISTRY.register("spell_crafter", () -> new SpellCrafterBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	/**
	 * Names need to be unique only within one registry. "eerium" here is a block, and the fluid
	 * and fluid-type registries use the same string without a clash, whereas a second "eerium"
	 * block entry would be rejected as a duplicate.
	 */
	public static final RegistryObject<Block> EERIUM = REGISTRY.register("eerium", () -> new EeriumBlock());
	public static final RegistryObject<Block> DIMLANDS_PORTAL = REGISTRY.register("dimlands_portal", () -> new DimlandsPortalBlock());
	public static final RegistryObject<Block> DIMSHADE_WOOD = REGISTRY.register("dimshade_wood", () -> new DimshadeWoodBlock());
	public static final RegistryObject<Block> DIMSHADE_LOG = REGISTRY.register("dimshade_log", () -> new DimshadeLogBlock());
	public static final RegistryObject<Block> DIMSHADE_PLANKS = REGISTRY.register("dimshade_planks", () -> new DimshadePlanksBlock());
	public static final RegistryObject<Block> DIMSHADE_LEAVES = REGISTRY.register("dimshade_leaves", () -> new DimshadeLeavesBlock());
	public static final RegistryObject<Block> DIMSHADE_STAIRS = REGISTRY.register("dimshade_stairs", () -> new DimshadeStairsBlock());
	public static final RegistryObject<Block> DIMSHADE_SLAB = REGISTRY.register("dimshade_slab", () -> new DimshadeSlabBlock());
	public static final RegistryObject<Block> DIMSHADE_FENCE = REGISTRY.register("dimshade_fence", () -> new DimshadeFenceBlock());
	public static final RegistryObject<Block> DIMSHADE_FENCE_GATE = REGISTRY.register("dimshade_fence_gate", () -> new DimshadeFenceGateBlock());
	public static final RegistryObject<Block> DIMSHADE_PRESSURE_PLATE = REGISTRY.register("dimshade_pressure_plate", () -> new DimshadePressurePlateBlock());
	public static final RegistryObject<Block> DIMSHADE_BUTTON = REGISTRY.register("dimshade_button", () -> new DimshadeButtonBlock());
	public static final RegistryObject<Block> DARKSTONE_PAVEMENT = REGISTRY.register("darkstone_pavement", () -> new DarkstonePavementBlock());
	public static final RegistryObject<Block> WOODEN_BARRICADE = REGISTRY.register("wooden_barricade", () -> new WoodenBarricadeBlock());
	public static final RegistryObject<Block> WITCHES_HATBOX = REGISTRY.register("witches_hatbox", () -> new WitchesHatboxBlock());
	public static final RegistryObject<Block> SCUTTLEWEED = REGISTRY.register("scuttleweed", () -> new ScuttleweedBlock());
	public static final RegistryObject<Block> TEMPLE_ALTER = REGISTRY.register("temple_alter", () -> new TempleAlterBlock());
	/**
	 * Static fields initialise top to bottom, so entries are added to REGISTRY in the order
	 * listed, ending with the two altar blocks.
	 */
	public static final RegistryObject<Block> ELEVATED_TEMPLE_ALTER = REGISTRY.register("elevated_temple_alter", () -> new ElevatedTempleAlterBlock());
}
