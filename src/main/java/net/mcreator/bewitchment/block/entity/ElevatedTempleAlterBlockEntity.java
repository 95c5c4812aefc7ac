/*
 * Defines the block entity type for the elevated temple altar. It holds no fields of its own and
 * only supplies the packet and tag used to sync it to clients.
 */
package net.mcreator.bewitchment.block.entity;

import net.mcreator.bewitchment.init.BewitchmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatedTempleAlterBlockEntity extends BlockEntity {
	public ElevatedTempleAlterBlockEntity(BlockPos position, BlockState state) {
		super(BewitchmentModBlockEntities.ELEVATED_TEMPLE_ALTER.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this block entity itself, so the client receives whatever the
		// update tag below contains.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag reuses the tag that the inherited m_187480_ writes, so any data saved
		// there also travels with updates.
		return this.m_187480_();
	}
}
