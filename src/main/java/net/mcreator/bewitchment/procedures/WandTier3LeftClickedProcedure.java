/*
 * Left-click handler for the third wand tier. It uses the same spell cycling as tier 2 but over
 * three slots, storing the chosen id in CurrentSpell and showing its item name in WandStatusText.
 */
package net.mcreator.bewitchment.procedures;

import java.text.DecimalFormat;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class WandTier3LeftClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String spell_id = "";
		spell_id = "";
		if (itemstack.m_41784_().m_128459_("SpellCount") > 0) {
			// Index wraps with modulus 3, giving the keys Spell0, Spell1 and Spell2 in turn; from
			// Index 2 the next value is 0. SpellCount is only checked for being above zero.
			itemstack.m_41784_().m_128347_("Index", (itemstack.m_41784_().m_128459_("Index") + 1) % 3);
			spell_id = itemstack.m_41784_().m_128461_("Spell" + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("Index")));
			itemstack.m_41784_().m_128359_("CurrentSpell", (spell_id));
			{
				final String _setval = "Current spell: "
						+ (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((spell_id).toLowerCase(java.util.Locale.ENGLISH))))).m_41611_().getString());
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WandStatusText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// With no bound spells, Index and CurrentSpell stay as they were and only this
				// message is shown.
				final String _setval = "No spell(s) bound.";
				entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WandStatusText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
