// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(ForgeRegistries.BLOCKS, "blocks", location);
	}
}
