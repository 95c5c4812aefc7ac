package net.mcreator.bewitchment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BirchWandTier3Item extends Item {
	public BirchWandTier3Item() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.RARE));
	}
}
