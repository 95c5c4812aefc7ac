// Stand-in for Forge's NetworkHooks: opens a menu on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.Launcher;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		int windowId = containerCounter;
		Launcher.onClient(() -> openOnClient(menu, windowId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
	}

	/** What the client does on the open message: builds its menu from the menu type and shows the bound screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void openOnClient(AbstractContainerMenu serverMenu, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = serverMenu.m_6772_().create(windowId, inventory, extraData);
		serverMenu.m_150416_((changed, slot, stack) -> Launcher.onClient(() -> menu.m_38853_(slot).m_5852_(stack.m_41777_())));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(serverMenu.m_6772_())).m_96214_(menu, inventory, title));
	}
}
