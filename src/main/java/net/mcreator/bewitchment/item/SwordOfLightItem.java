/*
 * A SwordItem with its own anonymous Tier and EPIC rarity; both the hit hook and m_7203_ call the
 * base class first, then run a procedure, and return the base result unchanged.
 */
package net.mcreator.bewitchment.item;

import net.mcreator.bewitchment.procedures.SwordOfLightLivingEntityIsHitWithItemProcedure;
import net.mcreator.bewitchment.procedures.SwordOfLightRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfLightItem extends SwordItem {
	public SwordOfLightItem() {
		// Every Tier method returns a constant (1500, 4f, 6f, 1, 2) and the ingredient comes from
		// Ingredient.m_43927_(); each sword builds its own Tier instance, so these values apply to
		// this class alone.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the first LivingEntity parameter and its m_9236_() value, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfLightLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwordOfLightRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
