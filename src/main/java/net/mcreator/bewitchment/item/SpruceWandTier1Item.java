package net.mcreator.bewitchment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpruceWandTier1Item extends Item {
	public SpruceWandTier1Item() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}
}
