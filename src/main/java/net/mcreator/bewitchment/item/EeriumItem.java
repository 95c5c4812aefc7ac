/*
 * Bucket item tied to the EERIUM fluid registry object, built with m_41487_(1) and common rarity.
 */
package net.mcreator.bewitchment.item;

import net.mcreator.bewitchment.init.BewitchmentModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EeriumItem extends BucketItem {
	public EeriumItem() {
		super(BewitchmentModFluids.EERIUM, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
