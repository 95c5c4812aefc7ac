/*
 * An UNCOMMON item built with m_41503_(200) that hooks two inputs: m_7203_ and onEntitySwing each
 * call the base method first, then a matching procedure, and return the base result, so the
 * procedures never change what is returned.
 */
package net.mcreator.bewitchment.item;

import net.mcreator.bewitchment.procedures.WandTier2LeftClickedProcedure;
import net.mcreator.bewitchment.procedures.WandTier2RightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WandTier2Item extends Item {
	public WandTier2Item() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WandTier2RightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Only the swinging entity and the stack reach this procedure, with no level or position;
		// SpruceWandTier2Item inherits this behavior.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WandTier2LeftClickedProcedure.execute(entity, itemstack);
		return retval;
	}
}
