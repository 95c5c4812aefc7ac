/*
 * Decides whether the wand status display shows: true only when the entity is living and its
 * m_21205_ stack is in the bewitchment:wands/all item tag.
 */
package net.mcreator.bewitchment.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandStatusUIDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bewitchment:wands/all")))) {
			return true;
		}
		return false;
	}
}
