package net.mcreator.bewitchment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BirchWandTier2Item extends Item {
	public BirchWandTier2Item() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.UNCOMMON));
	}
}
