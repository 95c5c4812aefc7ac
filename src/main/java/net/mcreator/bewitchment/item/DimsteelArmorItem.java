/*
 * Defines a dimsteel armor set on the iron armor material. Each of the four nested classes fixes
 * one armor type and uses default item properties. Adding a piece means adding another nested
 * subclass that passes its own type.
 */
package net.mcreator.bewitchment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DimsteelArmorItem extends ArmorItem {
	public DimsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here for every piece, so only the armor type and properties vary
		// between subclasses.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DimsteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DimsteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DimsteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DimsteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
