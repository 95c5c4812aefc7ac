// Stand-in for Minecraft's BlockEntity: the data one side keeps for a block at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** The packet that brings this block entity's data to the clients when its block is sent; none by default. */
	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** The data that goes to a client with the block; none by default. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** The block entity's data as the game saves it (Forge's persistent data under "ForgeData"). */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	/** Loads the data that m_187480_ saved. */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}
}
