/*
 * Builds an item from Item.Properties given 1 and Rarity.RARE. Its m_7373_ override lets the
 * parent fill the list first and then appends three fixed text components.
 */
package net.mcreator.bewitchment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TurquoiseBeltItem extends Item {
	public TurquoiseBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
			TooltipFlag flag) {
		// Parent output stays first. The keys under item.bewitchment.turquoise_belt follow in the
		// order 0, 1, 2, so renumbering them reorders the lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.bewitchment.turquoise_belt.description_0"));
		list.add(Component.m_237115_("item.bewitchment.turquoise_belt.description_1"));
		list.add(Component.m_237115_("item.bewitchment.turquoise_belt.description_2"));
	}
}
