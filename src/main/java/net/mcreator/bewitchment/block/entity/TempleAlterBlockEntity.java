package net.mcreator.bewitchment.block.entity;

import net.mcreator.bewitchment.init.BewitchmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TempleAlterBlockEntity extends BlockEntity {
	public TempleAlterBlockEntity(BlockPos position, BlockState state) {
		super(BewitchmentModBlockEntities.TEMPLE_ALTER.get(), position, state);
	}
}
