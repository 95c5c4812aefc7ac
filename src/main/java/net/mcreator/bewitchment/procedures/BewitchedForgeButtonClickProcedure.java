/*
 * Merges the stacks in slots 0 and 1 of the player's open menu into slot 2, and does so only while
 * slot 2 reports a count of 0. The slots are reached by testing the menu against a Supplier whose
 * result is a Map of Slot objects, and each slot write is followed by m_38946_ on the menu. Two
 * enchantment_shards stacks with equal lvl give item1 with lvl one higher and the matching
 * enchantment at that level. A stack paired with a shard of the same es/ tag takes the shard's lvl
 * as its enchantment level. A tiered wand paired with a spells item records that item's registry
 * key. Every successful branch puts item1 into slot 2 with count 1 and sets both inputs to
 * f_41583_.
 */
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

/**
 * Holds only the static execute entry point and keeps no instance state, so each call works solely
 * from the menu contents it reads.
 */
public class BewitchedForgeButtonClickProcedure {

	/**
	 * Returns at once for a null entity. For a non-Player entity, or a menu that lacks the
	 * Supplier-to-Map shape, both inputs fall back to f_41583_ and getAmount gives 0. Every slot
	 * write below repeats the same pattern test, so none of them happens in that case.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String num = "";
		ItemStack item2 = ItemStack.f_41583_;
		ItemStack item1 = ItemStack.f_41583_;
		ItemStack result = ItemStack.f_41583_;
		// item1 is read from slot 0 and item2 from slot 1, each through m_41777_. All later tag
		// checks and lvl edits act on these two locals, and slot 0 always plays the target or
		// left-hand role.
		item1 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
		// Uses the same guard as item1; when the guard fails, item2 becomes m_41777_ of f_41583_.
		item2 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
		// only combine when the output slot is empty
		if ((new Object() {
			// Looks up slot sltid in the same Supplier-to-Map view and returns m_41613_ of its
			// stack. A non-Player entity, a menu of another shape or a null stack all yield 0,
			// which allows the merge to go ahead.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _col = _player.f_36096_;
					if (_col instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0) {
			// Shard-to-shard merging needs both inputs tagged enchantment_shards. If either one
			// lacks that tag, control moves to the else-if chain below, which pairs an item with a
			// shard or a wand with a spell.
			if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:enchantment_shards")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:enchantment_shards")))) {
				// The two lvl values must be exactly equal, and item1's must be 0 or at least 1.
				// So a negative value, or a fraction such as 0.5, stops the merge here. Example:
				// lvl 3 with lvl 3 passes, while lvl 3 with lvl 2 changes no slot at all.
				if ((item1).m_41784_().m_128459_("lvl") == (item2).m_41784_().m_128459_("lvl")
						&& ((item1).m_41784_().m_128459_("lvl") >= 1 || (item1).m_41784_().m_128459_("lvl") == 0)) {
					// A lvl of 0 is raised to 1 on both stacks before any tag check. Two level-0
					// shards are therefore treated as level 1 and come out at lvl 2, with the
					// enchantment at level 2.
					if ((item1).m_41784_().m_128459_("lvl") == 0) {
						(item1).m_41784_().m_128347_("lvl", (item1).m_41784_().m_128459_("lvl") + 1);
					}
					if ((item2).m_41784_().m_128459_("lvl") == 0) {
						(item2).m_41784_().m_128347_("lvl", (item2).m_41784_().m_128459_("lvl") + 1);
					}
					// These six tag blocks are separate ifs, not an else chain. A pair that
					// carries more than one es/ tag runs each matching block in turn, and each
					// block raises lvl once more and rewrites slot 2. Here the cap test is lvl + 1
					// <= 10: lvl 9 becomes 10, and lvl 10 is refused without touching any slot.
					if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))
							&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))
							&& (item1).m_41784_().m_128459_("lvl") + 1 <= 10) {
						// Any f_44977_ already on item1 is read out, dropped and written back
						// through m_44865_ before m_41663_ adds it again. This way the level set
						// below is not stacked on top of an older f_44977_ entry.
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
						if (map.containsKey(Enchantments.f_44977_)) {
							map.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(map, (item1));
						}
						(item1).m_41784_().m_128347_("lvl", (item1).m_41784_().m_128459_("lvl") + 1);
						(item1).m_41663_(Enchantments.f_44977_, (int) ((item1).m_41784_().m_128459_("lvl")));
						// Slot 2 receives item1 with its count forced to 1 by m_41764_, whatever
						// the input counts were. Slots 0 and 1 are then set to f_41583_ regardless
						// of their counts, so several stacked shards in either input produce a
						// single output item.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					// Same steps for the es/looting tag with a cap of 5: lvl 4 becomes 5, lvl 5 is
					// refused. The enchantment written is f_44982_.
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
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					// Same steps for es/antibreaking, capped at 5 and writing f_44986_ at the new
					// lvl.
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
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					// Same steps for es/fortune, capped at 5 and writing f_44987_ at the new lvl.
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
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					// Same steps for es/efficiency, capped at 10 like sharpness and writing
					// f_44984_.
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
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
					// Same steps for es/protection with a cap of 6: lvl 5 becomes 6. Only f_44965_
					// is stripped here, unlike the item-and-shard protection branch further down,
					// which also strips three related entries.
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
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = (item1).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/sharpness")))
					&& (item2).m_41784_().m_128459_("lvl") <= 10) {
				// Reached when the inputs are not both enchantment_shards, both carry
				// es/sharpness, and item2's lvl is at most 10. item1 is the target, and item2's
				// lvl is cast to int for the level, so 3.7 gives 3. item1's own lvl is neither
				// read nor changed.
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44977_)) {
					map.remove(Enchantments.f_44977_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				// The old level is removed rather than compared. Example: item1 carrying f_44977_
				// at 2 and a shard at lvl 5 give f_44977_ at 5. A shard at lvl 1 would likewise
				// leave level 1. Slot 1 is set first, then slot 2, and slot 0 last.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44977_, (int) ((item2).m_41784_().m_128459_("lvl")));
				// Slot 2 gets item1 with count 1 even if slot 0 held several items. Slot 0 is then
				// set to f_41583_, so the whole target stack is used for one result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/looting")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/looting")))
					&& (item2).m_41784_().m_128459_("lvl") <= 5) {
				// Looting variant: item2's lvl must be at most 5 and becomes the level of f_44982_
				// on item1, after any earlier f_44982_ is stripped.
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44982_)) {
					map.remove(Enchantments.f_44982_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44982_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/antibreaking")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/antibreaking")))
					&& (item2).m_41784_().m_128459_("lvl") <= 5) {
				// Antibreaking variant: item2's lvl, at most 5, is applied as f_44986_ on item1
				// after any earlier f_44986_ is stripped.
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44986_)) {
					map.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44986_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/fortune")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/fortune")))
					&& (item2).m_41784_().m_128459_("lvl") <= 5) {
				// Fortune variant: item2's lvl, at most 5, is applied as f_44987_ on item1 after
				// any earlier f_44987_ is stripped.
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44987_)) {
					map.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44987_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/efficiency")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/efficiency")))
					&& (item2).m_41784_().m_128459_("lvl") <= 10) {
				// Efficiency variant: item2's lvl, at most 10, is applied as f_44984_ on item1
				// after any earlier f_44984_ is stripped.
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(item1);
				if (map.containsKey(Enchantments.f_44984_)) {
					map.remove(Enchantments.f_44984_);
					EnchantmentHelper.m_44865_(map, (item1));
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44984_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/protection")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:es/protection")))
					&& (item2).m_41784_().m_128459_("lvl") <= 6) {
				// Protection variant: item2's lvl must be at most 6. f_44965_ is stripped first so
				// that the level written below replaces it.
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
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				(item1).m_41663_(Enchantments.f_44965_, (int) ((item2).m_41784_().m_128459_("lvl")));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/tier1")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:spells")))
					&& (item1).m_41784_().m_128461_("CurrentSpell").equals("")) {
				// A tier1 wand holds one spell. It accepts a spells item only while CurrentSpell
				// holds the empty string, and stores item2's registry key there as text. Once
				// CurrentSpell is set, this test fails and the same pair falls through to the
				// tier2 and tier3 checks.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				(item1).m_41784_().m_128359_("CurrentSpell", ForgeRegistries.ITEMS.getKey((item2).m_41720_()).toString());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/tier2")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:spells")))
					&& (item1).m_41784_().m_128459_("SpellCount") <= 1) {
				// Tier2 keys each spell by the current SpellCount, formatted with
				// DecimalFormat("##.##"), so 0.0 gives Spell0 and 1.0 gives Spell1; the count then
				// rises by one. Starting from 0, the <= 1 test fails once SpellCount reaches 2, so
				// a tier2 wand takes two spells.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				(item1).m_41784_().m_128359_(
						("Spell" + new DecimalFormat("##.##").format((item1).m_41784_().m_128459_("SpellCount"))),
						ForgeRegistries.ITEMS.getKey((item2).m_41720_()).toString());
				(item1).m_41784_().m_128347_("SpellCount", (item1).m_41784_().m_128459_("SpellCount") + 1);
				// Slot 2 receives item1 only after both its SpellN entry and the raised SpellCount
				// are written, so the output carries the new count for the next merge.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((item1).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/tier3")))
					&& (item2).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:spells")))
					&& (item1).m_41784_().m_128459_("SpellCount") <= 2) {
				// Tier3 uses the same scheme with a <= 2 limit, filling Spell0, Spell1 and Spell2
				// before refusing. A stack tagged for more than one tier is handled by the first
				// tier whose test passes, in the order tier1, tier2, tier3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				(item1).m_41784_().m_128359_(
						("Spell" + new DecimalFormat("##.##").format((item1).m_41784_().m_128459_("SpellCount"))),
						ForgeRegistries.ITEMS.getKey((item2).m_41720_()).toString());
				(item1).m_41784_().m_128347_("SpellCount", (item1).m_41784_().m_128459_("SpellCount") + 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (item1).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
