/*
 * Plain common-rarity item built with m_41487_(64), with no behavior of its own.
 */
package net.mcreator.bewitchment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecklaceFrameItem extends Item {
	public NecklaceFrameItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
