/*
 * Renders client frames through the host and checks the overlay text: the mana value with the low
 * mana line, and the wand status line.
 */
package net.mcreator.bewitchment;

import static net.mcreator.bewitchment.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bewitchment.init.BewitchmentModItems;
import net.mcreator.bewitchment.procedures.LowManaToggleOnProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

class OverlaysTest {
	static List<GuiGraphics.Text> frame(Launcher host) {
		return host.renderFrame(0, 0).texts;
	}

	@Test
	void manaIsDrawnAtTheRightWithTheLowManaLineWhileTheFlagIsUp() {
		Launcher host = Launcher.start();
		// No explicit sync follows this write, yet the frame still shows 42 once the toggle has
		// run on the server.
		vars(host.player).ManaLevel = 42;
		Launcher.onServer(() -> LowManaToggleOnProcedure.execute(host.level, host.player));
		List<GuiGraphics.Text> texts = frame(host);
		assertEquals(List.of("42", "Low mana"), texts.stream().map(GuiGraphics.Text::text).toList());
		// The mana text must start right of the middle of a 427 pixel wide frame.
		assertTrue(texts.get(0).x() > 427 / 2);
		// After 80 ticks the low mana flag has cleared, so only the mana value is drawn.
		for (int i = 0; i < 80; i++)
			host.tick();
		assertEquals(List.of("42"), frame(host).stream().map(GuiGraphics.Text::text).toList());
	}

	@Test
	void wandStatusIsDrawnOnlyWhileAWandIsHeld() {
		Launcher host = Launcher.start();
		vars(host.player).WandStatusText = "No spell(s) bound.";
		vars(host.player).syncPlayerVariables(host.player);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BewitchmentModItems.OAK_WAND_TIER_2.get()));
		host.syncInventory();
		// The status line is drawn while the tier 2 wand is held and disappears once an amethyst
		// gem replaces it, even though WandStatusText is unchanged.
		assertTrue(frame(host).stream().anyMatch(text -> text.text().equals("No spell(s) bound.")));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BewitchmentModItems.AMETHYST_GEM.get()));
		host.syncInventory();
		assertFalse(frame(host).stream().anyMatch(text -> text.text().equals("No spell(s) bound.")));
	}
}
