// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is a plain Block, unlike the game's own kinds such as lava's LiquidBlock.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50074_ = withItem(register("gold_block"));
	public static final Block f_50075_ = withItem(register("iron_block"));
	public static final Block f_50090_ = withItem(register("diamond_block"));
	public static final Block f_50721_ = withItem(register("netherite_block"));
	public static final Block f_50011_ = withItem(register("oak_wood"));
	public static final Block f_50268_ = withItem(register("emerald_block"));
	public static final Block f_152490_ = withItem(register("amethyst_block"));
	public static final Block f_50652_ = withItem(register("cobblestone"));
	public static final Block f_50141_ = withItem(register("glowstone"));
	public static final Block f_50266_ = withItem(register("tripwire_hook"));
	public static final Block f_152587_ = withItem(register("lightning_rod"));
	/**
	 * Gravel, magma block and coarse dirt get no item here, unlike the game.
	 */
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49999_ = withItem(register("oak_log"));
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50546_ = register("coarse_dirt");

	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/** Registers the block's item under the block's id, as the game does for blocks that have one. */
	private static Block withItem(Block block) {
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
