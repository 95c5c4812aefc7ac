// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(ForgeRegistries.ITEMS, "items", location);
	}
}
