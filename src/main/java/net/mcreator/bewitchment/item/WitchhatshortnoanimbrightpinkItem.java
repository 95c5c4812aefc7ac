package net.mcreator.bewitchment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class WitchhatshortnoanimbrightpinkItem extends ArmorItem {
	public WitchhatshortnoanimbrightpinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
