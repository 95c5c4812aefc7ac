/*
 * Applies the shared cost of casting a wand spell: every item tagged bewitchment:wands/all in the
 * entity's item handler goes on cooldown, then the given stack takes wear damage.
 */
package net.mcreator.bewitchment.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class WandCastProcedure {
	public static void execute(Entity entity, ItemStack itemstack, double seconds_delay, double wear) {
		if (entity == null)
			return;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Cooldowns are per item type and counted in ticks, so seconds_delay 1.5 gives 30
				// ticks on each tagged item found; entities that are not players get no cooldown.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/all")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), (int) (seconds_delay * 20));
					}
				}
			}
		}
		{
			ItemStack _ist = itemstack;
			// Wear is truncated to an int. When the damage breaks the stack, one item is removed
			// and the damage is reset to 0.
			if (_ist.m_220157_((int) wear, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
