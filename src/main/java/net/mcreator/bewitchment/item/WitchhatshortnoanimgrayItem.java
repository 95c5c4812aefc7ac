package net.mcreator.bewitchment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class WitchhatshortnoanimgrayItem extends ArmorItem {
	public WitchhatshortnoanimgrayItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
