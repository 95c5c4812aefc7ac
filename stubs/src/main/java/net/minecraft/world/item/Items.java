// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
