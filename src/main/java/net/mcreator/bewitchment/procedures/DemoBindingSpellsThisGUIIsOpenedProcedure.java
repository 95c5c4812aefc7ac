/*
 * Two ticks after the call, puts one random item into each of the first two slots of the player's
 * open menu: slot 0 gets an item from the tag bewitchment:wands/all and slot 1 one from
 * bewitchment:spells. The menu must be a Supplier returning a Map from slot index to Slot; any
 * other menu, or a non-player entity, is left untouched.
 */
package net.mcreator.bewitchment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bewitchment.BewitchmentMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DemoBindingSpellsThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay goes through queueServerWork, so the slots are written later rather than
		// during this call.
		BewitchmentMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map) {
					// An empty tag makes getRandomElement return nothing, and orElseGet then falls
					// back to Items.f_41852_.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("bewitchment:wands/all"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) invobj).get(0)).m_5852_(_setstack);
					// m_38946_ runs after each slot write, once per filled slot.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("bewitchment:spells"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) invobj).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
