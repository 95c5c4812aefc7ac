/*
 * Defines a block that, whenever a player uses it, opens the forge menu at the block's coordinates
 * through OpenPageProcedure.
 */
package net.mcreator.bewitchment.block;

import net.mcreator.bewitchment.init.BewitchmentModMenus;
import net.mcreator.bewitchment.procedures.OpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BewitchedForgeBlock extends Block {
	public BewitchedForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the inherited handler is discarded. The menu is opened and SUCCESS is
		// returned on every use, whatever the player holds.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenPageProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), BewitchmentModMenus.BEWITCHED_FORGE_GUI);
		return InteractionResult.SUCCESS;
	}
}
