package net.mcreator.bewitchment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpellOfRollingThunderItem extends Item {
	public SpellOfRollingThunderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
