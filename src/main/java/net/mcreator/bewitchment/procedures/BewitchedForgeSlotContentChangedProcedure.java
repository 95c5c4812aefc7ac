/*
 * Builds a label for merging two enchantment shards and stores it in the player's
 * bewitched_forge_text, which BewitchedForgeTextProcedure returns. It reads the stacks in slots 0
 * and 1 of the player's f_36096_ menu, when that menu is a Supplier yielding a Map. Only when both
 * stacks carry bewitchment:enchantment_shards at the same "lvl" does it write the label and sync
 * it. Nothing else changes for the player.
 */
package net.mcreator.bewitchment.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BewitchedForgeSlotContentChangedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean hasEnchantmentSlot = false;
		ItemStack slot1 = ItemStack.f_41583_;
		ItemStack slot2 = ItemStack.f_41583_;
		ItemStack UpgraedItem = ItemStack.f_41583_;
		String EnchantString = "";
		// A non-player entity, or a menu that is not a Supplier of a Map, yields
		// ItemStack.f_41583_ for both slots.
		slot1 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41777_();
		slot2 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41777_();
		if (slot1.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:enchantment_shards")))
				&& slot2.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:enchantment_shards")))) {
			// A missing or sub-1 "lvl" counts as level 1, so two fresh shards compare equal and
			// would produce level 2.
			if (!(slot1.m_41784_().m_128459_("lvl") >= 1))
				slot1.m_41784_().m_128347_("lvl", 1);
			if (!(slot2.m_41784_().m_128459_("lvl") >= 1))
				slot2.m_41784_().m_128347_("lvl", 1);
			// Unequal levels leave bewitched_forge_text untouched, so a label from an earlier
			// matching pair stays as it was.
			if (slot1.m_41784_().m_128459_("lvl") == slot2.m_41784_().m_128459_("lvl")) {
				hasEnchantmentSlot = true;
				// The six tag checks run in order and each later match overwrites the label, so a
				// pair tagged for several enchantments shows the last one. The caps are 5 for
				// Looting, Unbreaking and Fortune, 6 for Protection, and 10 for Sharpness and
				// Efficiency.
				if (slot1.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/looting")))
						&& slot2.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/looting")))) {
					if (slot1.m_41784_().m_128459_("lvl") + 1 <= 5)
						EnchantString = "Looting " + new java.text.DecimalFormat("##.##").format(slot1.m_41784_().m_128459_("lvl") + 1);
				}
				if (slot1.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))
						&& slot2.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))) {
					if (slot1.m_41784_().m_128459_("lvl") + 1 <= 10)
						EnchantString = "Sharpness " + new java.text.DecimalFormat("##.##").format(slot1.m_41784_().m_128459_("lvl") + 1);
				}
				if (slot1.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/antibreaking")))
						&& slot2.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/antibreaking")))) {
					if (slot1.m_41784_().m_128459_("lvl") + 1 <= 5)
						EnchantString = "Unbreaking " + new java.text.DecimalFormat("##.##").format(slot1.m_41784_().m_128459_("lvl") + 1);
				}
				if (slot1.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/fortune")))
						&& slot2.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/fortune")))) {
					if (slot1.m_41784_().m_128459_("lvl") + 1 <= 5)
						EnchantString = "Fortune " + new java.text.DecimalFormat("##.##").format(slot1.m_41784_().m_128459_("lvl") + 1);
				}
				if (slot1.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/efficiency")))
						&& slot2.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/efficiency")))) {
					if (slot1.m_41784_().m_128459_("lvl") + 1 <= 10)
						EnchantString = "Efficiency " + new java.text.DecimalFormat("##.##").format(slot1.m_41784_().m_128459_("lvl") + 1);
				}
				if (slot1.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/protection")))
						&& slot2.m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/protection")))) {
					if (slot1.m_41784_().m_128459_("lvl") + 1 <= 6)
						EnchantString = "Protection " + new java.text.DecimalFormat("##.##").format(slot1.m_41784_().m_128459_("lvl") + 1);
				}
				// hasEnchantmentSlot is already true once the levels match, so the label is
				// written even when no tag pair matched or the next level passed its cap. For
				// example, two looting shards at lvl 5 store the empty string.
				if (hasEnchantmentSlot) {
					final String _setval = EnchantString;
					entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bewitched_forge_text = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
