package net.mcreator.bewitchment.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BewitchedForgeButtonClickProcedure {

	/**
	 * Runs when the forge button is pressed. Slots 0 and 1 of the player's open menu are the
	 * inputs and slot 2 is the output. The menu's slots are reached through a Supplier that yields
	 * a Map of index to Slot. If the menu is not shaped that way, every slot read falls back to
	 * ItemStack.f_41583_ and every slot write is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String num = "";
		ItemStack item2 = ItemStack.f_41583_;
		ItemStack item1 = ItemStack.f_41583_;
		ItemStack result = ItemStack.f_41583_;
		// item1 comes from slot 0 and item2 from slot 1. Everything below tests and changes these
		// locals, and the slots change only through the explicit m_5852_ writes.
		item1 = (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
		item2 = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
		// only combine when the output slot is empty
		if ((new Object() {
			// Returns 0 for a non-Player entity, a menu without the slot map, or a null stack. All
			// of these count as a free output slot, so the combine logic still runs.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _col = _player.f_36096_;
					if (_col instanceof Supplier _current0 && _current0.get() instanceof Map _slots1) {
						ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0) {
			// Shard plus shard. If both carry the shard tag but their levels differ, nothing
			// happens. The else-if chain below is only reached when at least one input lacks the
			// shard tag.
			if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:enchantment_shards")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:enchantment_shards")))) {
				// Levels are compared as doubles and must be equal. The second clause admits 0 or
				// anything from 1 up, so negatives and fractions below 1 are refused.
				if ((item1).m_41784_().m_128459_("lvl") == (item2).m_41784_().m_128459_("lvl")
						&& ((item1).m_41784_().m_128459_("lvl") >= 1 || (item1).m_41784_().m_128459_("lvl") == 0)) {
					// A level of 0 counts as 1 before merging. Two level-0 shards therefore give a
					// level-2 result, the same as two level-1 shards.
					if ((item1).m_41784_().m_128459_("lvl") == 0) {
						(item1).m_41784_().m_128347_("lvl", (item1).m_41784_().m_128459_("lvl") + 1);
					}
					if ((item2).m_41784_().m_128459_("lvl") == 0) {
						(item2).m_41784_().m_128347_("lvl", (item2).m_41784_().m_128459_("lvl") + 1);
					}
					// These tag checks are separate ifs, not else-if. A shard that matches several
					// es tags would have lvl raised once per matching branch, so the order of the
					// branches matters. The cap is on the result: lvl + 1 <= 10 means inputs of 9
					// or less, so the result is at most 10.
					if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))
							&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))
							&& (item1).m_41784_().m_128459_("lvl") + 1 <= 10) {
						// The existing f_44977_ entry is stripped and written back first. The
						// level applied two lines down comes only from the freshly incremented
						// lvl.
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
						if (map.containsKey(Enchantments.f_44977_)) {
							map.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(map, (item1));
						}
						(item1).m_41784_().m_128347_("lvl", (item1).m_41784_().m_128459_("lvl") + 1);
						(item1).m_41663_(Enchantments.f_44977_, (int) ((item1).m_41784_().m_128459_("lvl")));
						// Slot 2 gets item1 with its count forced to 1, whatever item1's count
						// was. Slots 0 and 1 are then emptied, so both shards are consumed.
						// m_38946_ follows each slot write.
						if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14
								&& _current14.get() instanceof Map _slots16) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots16.get(2)).m_5852_(_setstack);
							_plr14.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current19
								&& _current19.get() instanceof Map _slots21) {
							((Slot) _slots21.get(0)).m_5852_(ItemStack.f_41583_);
							_plr19.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current24
								&& _current24.get() instanceof Map _slots26) {
							((Slot) _slots26.get(1)).m_5852_(ItemStack.f_41583_);
							_plr24.f_36096_.m_38946_();
						}
					}
					// Looting cap is 5: inputs of 4 or less merge, giving at most 5.
					if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/looting")))
							&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/looting")))
							&& (item1).m_41784_().m_128459_("lvl") + 1 <= 5) {
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
						if (map.containsKey(Enchantments.f_44982_)) {
							map.remove(Enchantments.f_44982_);
							EnchantmentHelper.m_44865_(map, (item1));
						}
						(item1).m_41784_().m_128347_("lvl", (item1).m_41784_().m_128459_("lvl") + 1);
						(item1).m_41663_(Enchantments.f_44982_, (int) ((item1).m_41784_().m_128459_("lvl")));
						if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current30
								&& _current30.get() instanceof Map _slots32) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots32.get(2)).m_5852_(_setstack);
							_plr30.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current35
								&& _current35.get() instanceof Map _slots37) {
							((Slot) _slots37.get(0)).m_5852_(ItemStack.f_41583_);
							_plr35.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current40
								&& _current40.get() instanceof Map _slots42) {
							((Slot) _slots42.get(1)).m_5852_(ItemStack.f_41583_);
							_plr40.f_36096_.m_38946_();
						}
					}
					// Antibreaking cap is 5: inputs of 4 or less.
					if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/antibreaking")))
							&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/antibreaking")))
							&& (item1).m_41784_().m_128459_("lvl") + 1 <= 5) {
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
						if (map.containsKey(Enchantments.f_44986_)) {
							map.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(map, (item1));
						}
						(item1).m_41784_().m_128347_("lvl", (item1).m_41784_().m_128459_("lvl") + 1);
						(item1).m_41663_(Enchantments.f_44986_, (int) ((item1).m_41784_().m_128459_("lvl")));
						if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current44
								&& _current44.get() instanceof Map _slots46) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots46.get(2)).m_5852_(_setstack);
							_plr44.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current49
								&& _current49.get() instanceof Map _slots51) {
							((Slot) _slots51.get(0)).m_5852_(ItemStack.f_41583_);
							_plr49.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current54
								&& _current54.get() instanceof Map _slots56) {
							((Slot) _slots56.get(1)).m_5852_(ItemStack.f_41583_);
							_plr54.f_36096_.m_38946_();
						}
					}
					// Fortune cap is 5: inputs of 4 or less.
					if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/fortune")))
							&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/fortune")))
							&& (item1).m_41784_().m_128459_("lvl") + 1 <= 5) {
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
						if (map.containsKey(Enchantments.f_44987_)) {
							map.remove(Enchantments.f_44987_);
							EnchantmentHelper.m_44865_(map, (item1));
						}
						(item1).m_41784_().m_128347_("lvl", (item1).m_41784_().m_128459_("lvl") + 1);
						(item1).m_41663_(Enchantments.f_44987_, (int) ((item1).m_41784_().m_128459_("lvl")));
						if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current58
								&& _current58.get() instanceof Map _slots60) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots60.get(2)).m_5852_(_setstack);
							_plr58.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current63
								&& _current63.get() instanceof Map _slots65) {
							((Slot) _slots65.get(0)).m_5852_(ItemStack.f_41583_);
							_plr63.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current68
								&& _current68.get() instanceof Map _slots70) {
							((Slot) _slots70.get(1)).m_5852_(ItemStack.f_41583_);
							_plr68.f_36096_.m_38946_();
						}
					}
					// Efficiency cap is 10: inputs of 9 or less.
					if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/efficiency")))
							&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/efficiency")))
							&& (item1).m_41784_().m_128459_("lvl") + 1 <= 10) {
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
						if (map.containsKey(Enchantments.f_44984_)) {
							map.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(map, (item1));
						}
						(item1).m_41784_().m_128347_("lvl", (item1).m_41784_().m_128459_("lvl") + 1);
						(item1).m_41663_(Enchantments.f_44984_, (int) ((item1).m_41784_().m_128459_("lvl")));
						if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current72
								&& _current72.get() instanceof Map _slots74) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots74.get(2)).m_5852_(_setstack);
							_plr72.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _current77
								&& _current77.get() instanceof Map _slots79) {
							((Slot) _slots79.get(0)).m_5852_(ItemStack.f_41583_);
							_plr77.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current82
								&& _current82.get() instanceof Map _slots84) {
							((Slot) _slots84.get(1)).m_5852_(ItemStack.f_41583_);
							_plr82.f_36096_.m_38946_();
						}
					}
					// Protection cap is 6: inputs of 5 or less.
					if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/protection")))
							&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/protection")))
							&& (item1).m_41784_().m_128459_("lvl") + 1 <= 6) {
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
						if (map.containsKey(Enchantments.f_44965_)) {
							map.remove(Enchantments.f_44965_);
							EnchantmentHelper.m_44865_(map, (item1));
						}
						(item1).m_41784_().m_128347_("lvl", (item1).m_41784_().m_128459_("lvl") + 1);
						(item1).m_41663_(Enchantments.f_44965_, (int) ((item1).m_41784_().m_128459_("lvl")));
						if (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _current86
								&& _current86.get() instanceof Map _slots88) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots88.get(2)).m_5852_(_setstack);
							_plr86.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _current91
								&& _current91.get() instanceof Map _slots93) {
							((Slot) _slots93.get(0)).m_5852_(ItemStack.f_41583_);
							_plr91.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _current96
								&& _current96.get() instanceof Map _slots98) {
							((Slot) _slots98.get(1)).m_5852_(ItemStack.f_41583_);
							_plr96.f_36096_.m_38946_();
						}
					}
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))
					&& (item2).m_41784_().m_128459_("lvl") <= 10) {
				// Any earlier f_44977_ entry on item1 is dropped, so the shard's level replaces it
				// rather than adding to it.
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44977_)) {
					map.remove(Enchantments.f_44977_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				// Slot 1 is emptied before the output is written. item2 is still held in the
				// local, so its lvl can be read on the next line. The (int) cast truncates, so a
				// lvl of 2.7 applies level 2.
				if (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _current102
						&& _current102.get() instanceof Map _slots104) {
					((Slot) _slots104.get(1)).m_5852_(ItemStack.f_41583_);
					_plr102.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44977_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _plr107 && _plr107.f_36096_ instanceof Supplier _current107
						&& _current107.get() instanceof Map _slots109) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots109.get(2)).m_5852_(_setstack);
					_plr107.f_36096_.m_38946_();
				}
				// Slot 0 is emptied last, so the target moves from slot 0 to slot 2 and the shard
				// is consumed.
				if (entity instanceof Player _plr112 && _plr112.f_36096_ instanceof Supplier _current112
						&& _current112.get() instanceof Map _slots114) {
					((Slot) _slots114.get(0)).m_5852_(ItemStack.f_41583_);
					_plr112.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/looting")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/looting")))
					&& (item2).m_41784_().m_128459_("lvl") <= 5) {
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44982_)) {
					map.remove(Enchantments.f_44982_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				if (entity instanceof Player _plr117 && _plr117.f_36096_ instanceof Supplier _current117
						&& _current117.get() instanceof Map _slots119) {
					((Slot) _slots119.get(1)).m_5852_(ItemStack.f_41583_);
					_plr117.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44982_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _current122
						&& _current122.get() instanceof Map _slots124) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots124.get(2)).m_5852_(_setstack);
					_plr122.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr127 && _plr127.f_36096_ instanceof Supplier _current127
						&& _current127.get() instanceof Map _slots129) {
					((Slot) _slots129.get(0)).m_5852_(ItemStack.f_41583_);
					_plr127.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/antibreaking")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/antibreaking")))
					&& (item2).m_41784_().m_128459_("lvl") <= 5) {
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44986_)) {
					map.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				if (entity instanceof Player _plr132 && _plr132.f_36096_ instanceof Supplier _current132
						&& _current132.get() instanceof Map _slots134) {
					((Slot) _slots134.get(1)).m_5852_(ItemStack.f_41583_);
					_plr132.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44986_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _plr137 && _plr137.f_36096_ instanceof Supplier _current137
						&& _current137.get() instanceof Map _slots139) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots139.get(2)).m_5852_(_setstack);
					_plr137.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr142 && _plr142.f_36096_ instanceof Supplier _current142
						&& _current142.get() instanceof Map _slots144) {
					((Slot) _slots144.get(0)).m_5852_(ItemStack.f_41583_);
					_plr142.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/fortune")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/fortune")))
					&& (item2).m_41784_().m_128459_("lvl") <= 5) {
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44987_)) {
					map.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				if (entity instanceof Player _plr147 && _plr147.f_36096_ instanceof Supplier _current147
						&& _current147.get() instanceof Map _slots149) {
					((Slot) _slots149.get(1)).m_5852_(ItemStack.f_41583_);
					_plr147.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44987_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _plr152 && _plr152.f_36096_ instanceof Supplier _current152
						&& _current152.get() instanceof Map _slots154) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots154.get(2)).m_5852_(_setstack);
					_plr152.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr157 && _plr157.f_36096_ instanceof Supplier _current157
						&& _current157.get() instanceof Map _slots159) {
					((Slot) _slots159.get(0)).m_5852_(ItemStack.f_41583_);
					_plr157.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/efficiency")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/efficiency")))
					&& (item2).m_41784_().m_128459_("lvl") <= 10) {
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44984_)) {
					map.remove(Enchantments.f_44984_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				if (entity instanceof Player _plr162 && _plr162.f_36096_ instanceof Supplier _current162
						&& _current162.get() instanceof Map _slots164) {
					((Slot) _slots164.get(1)).m_5852_(ItemStack.f_41583_);
					_plr162.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44984_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _plr167 && _plr167.f_36096_ instanceof Supplier _current167
						&& _current167.get() instanceof Map _slots169) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots169.get(2)).m_5852_(_setstack);
					_plr167.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr172 && _plr172.f_36096_ instanceof Supplier _current172
						&& _current172.get() instanceof Map _slots174) {
					((Slot) _slots174.get(0)).m_5852_(ItemStack.f_41583_);
					_plr172.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/protection")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/protection")))
					&& (item2).m_41784_().m_128459_("lvl") <= 6) {
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44965_)) {
					map.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				// Each removal does its own read, remove and write cycle on item1. None of
				// f_44966_, f_44969_ or f_44968_ survives next to the f_44965_ applied below.
				Map<Enchantment, Integer> map1 = EnchantmentHelper.m_44831_(item1);
				if (map1.containsKey(Enchantments.f_44966_)) {
					map1.remove(Enchantments.f_44966_);
					EnchantmentHelper.m_44865_(map1, (item1));
				}
				Map<Enchantment, Integer> map2 = EnchantmentHelper.m_44831_(item1);
				if (map2.containsKey(Enchantments.f_44969_)) {
					map2.remove(Enchantments.f_44969_);
					EnchantmentHelper.m_44865_(map2, (item1));
				}
				Map<Enchantment, Integer> map3 = EnchantmentHelper.m_44831_(item1);
				if (map3.containsKey(Enchantments.f_44968_)) {
					map3.remove(Enchantments.f_44968_);
					EnchantmentHelper.m_44865_(map3, (item1));
				}
				if (entity instanceof Player _plr177 && _plr177.f_36096_ instanceof Supplier _current177
						&& _current177.get() instanceof Map _slots179) {
					((Slot) _slots179.get(1)).m_5852_(ItemStack.f_41583_);
					_plr177.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44965_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _plr182 && _plr182.f_36096_ instanceof Supplier _current182
						&& _current182.get() instanceof Map _slots184) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots184.get(2)).m_5852_(_setstack);
					_plr182.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr187 && _plr187.f_36096_ instanceof Supplier _current187
						&& _current187.get() instanceof Map _slots189) {
					((Slot) _slots189.get(0)).m_5852_(ItemStack.f_41583_);
					_plr187.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/tier1")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:spells")))
					&& (item1).m_41784_().m_128461_("CurrentSpell").equals("")) {
				// A tier1 wand holds one spell. It accepts a spell only while CurrentSpell equals
				// "", so a wand that already has a spell falls through and nothing is consumed.
				// The stored value is item2's registry key as text, in "namespace:path" form.
				if (entity instanceof Player _plr192 && _plr192.f_36096_ instanceof Supplier _current192
						&& _current192.get() instanceof Map _slots194) {
					((Slot) _slots194.get(1)).m_5852_(ItemStack.f_41583_);
					_plr192.f_36096_.m_38946_();
				}
				(item1).m_41784_().m_128359_("CurrentSpell", ForgeRegistries.ITEMS.getKey((item2).m_41720_()).toString());
				if (entity instanceof Player _plr197 && _plr197.f_36096_ instanceof Supplier _current197
						&& _current197.get() instanceof Map _slots199) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots199.get(2)).m_5852_(_setstack);
					_plr197.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr202 && _plr202.f_36096_ instanceof Supplier _current202
						&& _current202.get() instanceof Map _slots204) {
					((Slot) _slots204.get(0)).m_5852_(ItemStack.f_41583_);
					_plr202.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/tier2")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:spells")))
					&& (item1).m_41784_().m_128459_("SpellCount") <= 1) {
				// A tier2 wand holds up to two spells, keyed by the SpellCount read before the
				// increment. With SpellCount 0 the key is "Spell0" and the count becomes 1. With 1
				// the key is "Spell1" and the count becomes 2, and after that the <= 1 test
				// refuses further spells. DecimalFormat("##.##") prints whole doubles without a
				// decimal point, which keeps keys as "Spell1" rather than "Spell1.0".
				if (entity instanceof Player _plr207 && _plr207.f_36096_ instanceof Supplier _current207
						&& _current207.get() instanceof Map _slots209) {
					((Slot) _slots209.get(1)).m_5852_(ItemStack.f_41583_);
					_plr207.f_36096_.m_38946_();
				}
				(item1).m_41784_().m_128359_(
						("Spell" + new DecimalFormat("##.##").format((item1).m_41784_().m_128459_("SpellCount"))),
						ForgeRegistries.ITEMS.getKey((item2).m_41720_()).toString());
				(item1).m_41784_().m_128347_("SpellCount", (item1).m_41784_().m_128459_("SpellCount") + 1);
				if (entity instanceof Player _plr212 && _plr212.f_36096_ instanceof Supplier _current212
						&& _current212.get() instanceof Map _slots214) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots214.get(2)).m_5852_(_setstack);
					_plr212.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr217 && _plr217.f_36096_ instanceof Supplier _current217
						&& _current217.get() instanceof Map _slots219) {
					((Slot) _slots219.get(0)).m_5852_(ItemStack.f_41583_);
					_plr217.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/tier3")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:spells")))
					&& (item1).m_41784_().m_128459_("SpellCount") <= 2) {
				// A tier3 wand allows SpellCount up to 2, giving keys "Spell0" to "Spell2" and a
				// final count of 3. A wand in several tier tags takes the first matching branch in
				// the order tier1, tier2, tier3.
				if (entity instanceof Player _plr222 && _plr222.f_36096_ instanceof Supplier _current222
						&& _current222.get() instanceof Map _slots224) {
					((Slot) _slots224.get(1)).m_5852_(ItemStack.f_41583_);
					_plr222.f_36096_.m_38946_();
				}
				(item1).m_41784_().m_128359_(
						("Spell" + new DecimalFormat("##.##").format((item1).m_41784_().m_128459_("SpellCount"))),
						ForgeRegistries.ITEMS.getKey((item2).m_41720_()).toString());
				(item1).m_41784_().m_128347_("SpellCount", (item1).m_41784_().m_128459_("SpellCount") + 1);
				if (entity instanceof Player _plr227 && _plr227.f_36096_ instanceof Supplier _current227
						&& _current227.get() instanceof Map _slots229) {
					// As in every branch, the wand goes to slot 2 with count 1, and slot 0 is
					// emptied after slot 1.
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots229.get(2)).m_5852_(_setstack);
					_plr227.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr232 && _plr232.f_36096_ instanceof Supplier _current232
						&& _current232.get() instanceof Map _slots234) {
					((Slot) _slots234.get(0)).m_5852_(ItemStack.f_41583_);
					_plr232.f_36096_.m_38946_();
				}
			}
		}
	}
}
