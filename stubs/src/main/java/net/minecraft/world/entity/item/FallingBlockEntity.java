// Stand-in for Minecraft's FallingBlockEntity: a block that falls as an entity; the stand-in
// has no physics, so it stays where it was made.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block's place in the level and becomes an entity there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = EntityType.f_20450_.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}
}
