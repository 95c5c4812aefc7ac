/*
 * Opens a page menu for a server player at a given block position, using the menu's registry path
 * as the screen title.
 */
package net.mcreator.bewitchment.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class OpenPageProcedure {
	public static void execute(Entity entity, double x, double y, double z, RegistryObject<? extends MenuType<?>> page) {
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are floored to the block that contains them, e.g. (10.7, 64.0, -3.2)
			// becomes (10, 64, -4).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(page.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding just this position,
					// matching the position openScreen sends to the client, so GuiMenu reads the
					// same coordinates on both sides.
					return page.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
