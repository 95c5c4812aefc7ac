/*
 * Walks through the relic menu on one Launcher host. R opens RelicUiScreen over a RelicUiMenu, and
 * Escape must close it and store the items from slots 0 and 2 into RELIC_RING and RELIC_NECK.
 * After a respawn the reopened menu gets them back, but only once the host ticks.
 */
package net.mcreator.bewitchment;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.bewitchment.client.gui.RelicUiScreen;
import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.world.inventory.RelicUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

class RelicMenuTest {
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(Player player) {
		// The unchecked cast throws ClassCastException unless f_36096_ implements Supplier, so
		// call this only while such a menu is open.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void keyROpensTheRelicMenuWhichStoresItsRelicsOnEscape() {
		Launcher host = Launcher.start();
		host.pressKey(GLFW.GLFW_KEY_R);
		assertInstanceOf(RelicUiScreen.class, Minecraft.getInstance().f_91080_);
		assertInstanceOf(RelicUiMenu.class, host.player.f_36096_);
		CraftingBlocksTest.putIn(host, 0, new ItemStack(BewitchmentModItems.SAPPHIRE_RING.get()));
		CraftingBlocksTest.putIn(host, 2, new ItemStack(BewitchmentModItems.GARNET_NECKLACE.get()));

		Minecraft.getInstance().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.getInstance().f_91080_);
		assertSame(BewitchmentModItems.SAPPHIRE_RING.get(), PlayerVariablesTest.vars(host.player).RELIC_RING.m_41720_());
		// RELIC_NECK is read through the client player f_91074_ and RELIC_RING through
		// host.player, so both must see the stored items.
		assertSame(BewitchmentModItems.GARNET_NECKLACE.get(), PlayerVariablesTest.vars(Minecraft.getInstance().f_91074_).RELIC_NECK.m_41720_());
		host.tick();
		assertTrue(host.player.m_21023_(MobEffects.f_19611_));
		assertTrue(host.player.m_21023_(MobEffects.f_19616_));

		host.respawn();
		host.pressKey(GLFW.GLFW_KEY_R);
		// Slot 0 is still empty straight after reopening; the ring must appear only after the
		// host.tick() below.
		assertTrue(slots(host.player).get(0).m_7993_().m_41619_());
		host.tick();
		assertSame(BewitchmentModItems.SAPPHIRE_RING.get(), slots(host.player).get(0).m_7993_().m_41720_());
		assertSame(BewitchmentModItems.GARNET_NECKLACE.get(), slots(Minecraft.getInstance().f_91074_).get(2).m_7993_().m_41720_());
	}
}
