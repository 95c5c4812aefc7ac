/*
 * Matches the stacks in slots 0 to 3 of the entity's slot map against six hard-coded recipes and
 * writes the result into slot 4, or ItemStack.f_41583_ when none match. It also keeps the
 * capability field current_spell_recipe_num between 1 and 6. When spell_recipe_changed is set, it
 * clears that flag and redraws slots 5 to 9 as a display of the selected recipe. Every slot access
 * repeats the same check: the entity must be a Player whose f_36096_ field is a Supplier yielding
 * a Map of Slot values. If that check fails, slot writes are skipped and slot reads fall back to
 * ItemStack.f_41583_.
 */
package net.mcreator.bewitchment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static procedure and no fields; all state it touches lives in the entity's
 * PLAYER_VARIABLES_CAPABILITY and in the slot map. Repeated calls with unchanged inputs leave slot
 * 4 the same, while slots 5 to 9 are redrawn only on a call that finds spell_recipe_changed set.
 */
public class SpellCrafterUISlotChangedProcedure {
	/**
	 * A null entity returns at once with nothing read or written. The steps run in a fixed order:
	 * the recipe number is clamped first, then slot 4 is computed, and last the display slots are
	 * redrawn, so the display always uses the clamped number.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack base = ItemStack.f_41583_;
		ItemStack element1 = ItemStack.f_41583_;
		ItemStack element2 = ItemStack.f_41583_;
		ItemStack element3 = ItemStack.f_41583_;
		// flag records whether any recipe matched during this call; it decides whether slot 4 is
		// reset further down.
		boolean flag = false;
		double recipeNum = 0;
		double CraftableSpellsNumber = 0;
		// Upper bound of the valid recipe numbers; the numbers 1 to 6 each select one of the six
		// display blocks at the end of the method.
		CraftableSpellsNumber = 6;
		// Any stored value outside 1..6 is reset to 1 and the recipe is marked as changed.
		// Example: a stored 0 fails the first test and a stored 7 fails the second, so both become
		// 1 and the recipe 1 display is drawn later in this same call. A stored 3 passes both
		// tests and is left as is.
		if (!((((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).current_spell_recipe_num) >= (1))
				&& (((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).current_spell_recipe_num) <= (CraftableSpellsNumber)))) {
			{
				// Writes go through ifPresent, so an entity without the capability is left
				// unchanged. The reads above fall back to a new PlayerVariables in that case.
				double _setval = 1;
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_spell_recipe_num = _setval;
					// Each field write is followed by its own syncPlayerVariables call, so this
					// clamp branch calls it twice.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raising spell_recipe_changed makes the display block at the end of this call
				// redraw slots 5 to 9 for recipe 1.
				boolean _setval = true;
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_recipe_changed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Slot 0 is read into base, and slots 1, 2 and 3 into element1, element2 and element3.
		// Each read repeats the Player/Supplier/Map check, falls back to ItemStack.f_41583_ if it
		// fails, and then calls m_41777_ on the chosen stack.
		base = ((entity instanceof Player _plrCldSpell && _plrCldSpell.f_36096_ instanceof Supplier _slotSpell
				&& _slotSpell.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
		element1 = ((entity instanceof Player _plrCldSpell && _plrCldSpell.f_36096_ instanceof Supplier _slotSpell
				&& _slotSpell.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
		element2 = ((entity instanceof Player _plrCldSpell && _plrCldSpell.f_36096_ instanceof Supplier _slotSpell
				&& _slotSpell.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
		element3 = ((entity instanceof Player _plrCldSpell && _plrCldSpell.f_36096_ instanceof Supplier _slotSpell
				&& _slotSpell.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
		flag = false;
		// Four recipes share the AMETHYST_GEM base and are tested with independent ifs rather than
		// else-if. If more than one matched, the later one would overwrite slot 4, and each match
		// sets flag.
		if (((base).m_41720_() == BewitchmentModItems.AMETHYST_GEM.get())) {
			// Recipe 1 needs Items.f_42735_ in both element1 and element2, and needs element3 to
			// equal Blocks.f_152587_.m_5456_(). It yields one SPELL_OF_ROLLING_THUNDER. Only the
			// item of each stack is compared; input counts are never checked.
			if ((((element1).m_41720_() == Items.f_42735_) && (((element3).m_41720_() == Blocks.f_152587_.m_5456_()))
					&& (((element2).m_41720_() == Items.f_42735_)))) {
				// The result reaches slot 4 only when the slot map is reachable, but flag is set
				// regardless, so the reset branch below is skipped either way.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.SPELL_OF_ROLLING_THUNDER.get())).m_41777_();
					// This result has count 1; only CURSE_OF_ENTRAPMENT is given a count of 2.
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				flag = true;
			}
			// Recipe 2 is the same as recipe 1 except that element3 is compared with
			// Blocks.f_50652_.m_5456_(). It yields one SPELL_OF_EARTHQUAKES.
			if ((((element1).m_41720_() == Items.f_42735_) && (((element3).m_41720_() == Blocks.f_50652_.m_5456_()))
					&& (((element2).m_41720_() == Items.f_42735_)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.SPELL_OF_EARTHQUAKES.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				flag = true;
			}
			// Recipe 4 uses a SPELL_OF_EARTHQUAKES item as element3, so the output of recipe 2 is
			// itself an ingredient here. It also needs Items.f_42447_ in both element1 and
			// element2, and yields one SPELL_OF_REPULSION.
			if ((((element1).m_41720_() == Items.f_42447_)
					&& (((element3).m_41720_() == (BewitchmentModItems.SPELL_OF_EARTHQUAKES.get()))
							&& (((element2).m_41720_() == Items.f_42447_))))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.SPELL_OF_REPULSION.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				flag = true;
			}
			// Recipe 5 needs Items.f_151079_ in element1, Items.f_151056_ in element2 and
			// Blocks.f_50141_.m_5456_() in element3. It yields one SPELL_OF_REVELATION. Here
			// element1 and element2 differ, so swapping the stacks in slots 1 and 2 gives no
			// match.
			if ((((element1).m_41720_() == Items.f_151079_) && (((element3).m_41720_() == Blocks.f_50141_.m_5456_()))
					&& (((element2).m_41720_() == Items.f_151056_)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.SPELL_OF_REVELATION.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				flag = true;
			}
		}
		// Recipe 3 uses the EMERALD_GEM base and needs Blocks.f_50266_.m_5456_() in element1,
		// Items.f_42401_ in element2 and Items.f_42583_ in element3. All four slots must match.
		if ((((base).m_41720_() == BewitchmentModItems.EMERALD_GEM.get())
				&& (((element1).m_41720_() == Blocks.f_50266_.m_5456_()) && (((element3).m_41720_() == Items.f_42583_)
						&& (((element2).m_41720_() == Items.f_42401_)))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
					&& _supplierSpell.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(BewitchmentModItems.CURSE_OF_ENTRAPMENT.get())).m_41777_();
				// This is the only result given a count of 2; the recipe 3 display in slot 9 uses
				// the same count.
				_setstack.m_41764_(2);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			flag = true;
		}
		// Recipe 6 also requires the static BewitchmentModVariables.Config_DarkSpellsCraftable.
		// When that is false these inputs match nothing, flag stays false and slot 4 is reset,
		// because no other recipe accepts the DARK_WATCHER_GEM base.
		if ((((base).m_41720_() == BewitchmentModItems.DARK_WATCHER_GEM.get()) && (((element1).m_41720_() == Items.f_42585_)
				&& (((element3).m_41720_() == Items.f_42448_) && (((element2).m_41720_() == Items.f_42585_)
						&& (BewitchmentModVariables.Config_DarkSpellsCraftable)))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
					&& _supplierSpell.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(BewitchmentModItems.DARK_SPELL_OF_VULCANISM.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			flag = true;
		}
		// When no recipe matched, slot 4 is set to ItemStack.f_41583_, so a result written on an
		// earlier call is replaced once the inputs no longer match.
		if (!flag) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
					&& _supplierSpell.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called on f_36096_ after every slot write in this method, including
				// each single display slot below.
				_player.f_36096_.m_38946_();
			}
		}
		// The display refresh runs only when spell_recipe_changed is set, either by the clamp
		// above or because it was already set when this call began. Otherwise slots 5 to 9 keep
		// their contents.
		if ((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).spell_recipe_changed) {
			{
				// The flag is cleared before redrawing, so the next call skips this block unless
				// the flag is raised again.
				boolean _setval = false;
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_recipe_changed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slots 5 to 9 are all reset to ItemStack.f_41583_ first. A recipe number from 1 to 6
			// then refills all five, so this reset is what remains only when the number read
			// matches none of them.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
					&& _supplierSpell.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
					&& _supplierSpell.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
					&& _supplierSpell.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
					&& _supplierSpell.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
					&& _supplierSpell.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Each display block uses the same layout: slot 5 shows the base, slots 6, 7 and 8
			// show element1, element2 and element3, and slot 9 shows the result. This mirrors
			// input slots 0 to 3 and output slot 4. Each == test reads the capability again
			// through orElse.
			if (((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).current_spell_recipe_num == 1)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.AMETHYST_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42735_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42735_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					// The display passes Blocks.f_152587_ straight to the ItemStack constructor,
					// while the matching check above compares element3 with
					// Blocks.f_152587_.m_5456_().
					ItemStack _setstack = (new ItemStack(Blocks.f_152587_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.SPELL_OF_ROLLING_THUNDER.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The recipe 2 display differs from recipe 1 only in slot 8, which holds
			// Blocks.f_50652_, and slot 9, which holds SPELL_OF_EARTHQUAKES.
			if (((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).current_spell_recipe_num == 2)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.AMETHYST_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42735_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42735_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50652_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.SPELL_OF_EARTHQUAKES.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The recipe 3 display puts the EMERALD_GEM base in slot 5 and shows the count of 2 in
			// slot 9.
			if (((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).current_spell_recipe_num == 3)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.EMERALD_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50266_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42401_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42583_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.CURSE_OF_ENTRAPMENT.get())).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The recipe 4 display shows SPELL_OF_EARTHQUAKES in slot 8 as an ingredient and
			// SPELL_OF_REPULSION in slot 9 as the result.
			if (((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).current_spell_recipe_num == 4)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.AMETHYST_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42447_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42447_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.SPELL_OF_EARTHQUAKES.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.SPELL_OF_REPULSION.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The recipe 5 display puts the two different middle ingredients in slot 6 (element1)
			// and slot 7 (element2).
			if (((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).current_spell_recipe_num == 5)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.AMETHYST_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_151079_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_151056_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50141_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.SPELL_OF_REVELATION.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The recipe 6 display is drawn whatever the value of Config_DarkSpellsCraftable, so
			// this recipe is shown even when the matching check above rejects it.
			if (((entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BewitchmentModVariables.PlayerVariables())).current_spell_recipe_num == 6)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.DARK_WATCHER_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42585_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42585_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.f_42448_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplierSpell
						&& _supplierSpell.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(BewitchmentModItems.DARK_SPELL_OF_VULCANISM.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
