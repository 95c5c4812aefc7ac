// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49991_ = register("lava");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50546_ = register("coarse_dirt");

	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
