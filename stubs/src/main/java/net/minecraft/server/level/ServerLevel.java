// Stand-in for Minecraft's ServerLevel: the server side's level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** Sends the block to the client: its block entity's update packet, if it has one, loads into the client's block entity. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null)
			Launcher.onClient(() -> {
				BlockEntity client = Minecraft.getInstance().f_91073_.m_7702_(pos);
				if (client != null)
					client.m_142466_(packet.getTag());
			});
	}
}
