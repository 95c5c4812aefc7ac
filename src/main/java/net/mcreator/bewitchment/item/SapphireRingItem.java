/*
 * Defines the ring relic item, built with Rarity.EPIC and a property value of 1, which answers
 * true to a client-only per-stack check and appends fixed descriptive lines to its hover text.
 */
package net.mcreator.bewitchment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SapphireRingItem extends Item {
	public SapphireRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, so the three fixed lines always end the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Type: Relic"));
		list.add(Component.m_237113_("Slot: Ring"));
		list.add(Component.m_237113_("Grants Nightvision while used."));
	}
}
