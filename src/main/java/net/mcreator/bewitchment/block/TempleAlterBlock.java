/*
 * Defines a block that carries a block entity and forwards each player use to
 * TempleAlterOnBlockRightClickedProcedure. The procedure receives the world, the block
 * coordinates, the state, the face that was hit, the player and the precise hit point.
 */
package net.mcreator.bewitchment.block;

import net.mcreator.bewitchment.block.entity.TempleAlterBlockEntity;
import net.mcreator.bewitchment.procedures.TempleAlterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TempleAlterBlock extends Block implements EntityBlock {
	public TempleAlterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value from the inherited handler is thrown away, so every use reports SUCCESS
		// regardless of the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The three doubles come from the hit result's location vector and can fall anywhere on
		// the block face, not only on whole numbers.
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		TempleAlterOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, direction, entity, hitX, hitY, hitZ);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A fresh TempleAlterBlockEntity is created for every placed block of this type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TempleAlterBlockEntity(pos, state);
	}
}
