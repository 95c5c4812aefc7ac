/*
 * Toggles the relic menu on each key press by keeping a press counter in the entity's persistent
 * data: even counts open RelicUiMenu at the given position, and odd counts call the player's
 * m_6915_.
 */
package net.mcreator.bewitchment.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bewitchment.world.inventory.RelicUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ToggleRelicUIOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Trace from a count of 0: the first press reaches 1 and is bumped to 2 (open), then 3
		// closes, 4 opens, and so on.
		entity.getPersistentData().m_128347_("pressedRelicKey", entity.getPersistentData().m_128459_("pressedRelicKey") + 1);
		// The very first press skips straight to an even count so it opens the menu
		if (entity.getPersistentData().m_128459_("pressedRelicKey") == 1) {
			entity.getPersistentData().m_128347_("pressedRelicKey", entity.getPersistentData().m_128459_("pressedRelicKey") + 1);
		}
		if (entity.getPersistentData().m_128459_("pressedRelicKey") % 2 == 0) {
			// Only a ServerPlayer gets the screen opened; for any other entity, an even press just
			// advances the counter.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RelicUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into a fresh buffer so RelicUiMenu reads the
						// same block it receives through openScreen.
						return new RelicUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Odd counts call m_6915_ instead of opening the menu, so each open pairs with the
			// next press.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
