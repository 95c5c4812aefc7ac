/*
 * Plain epic-rarity item built with m_41503_(500), with no behavior of its own.
 */
package net.mcreator.bewitchment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticShieldItem extends Item {
	public MysticShieldItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.EPIC));
	}
}
