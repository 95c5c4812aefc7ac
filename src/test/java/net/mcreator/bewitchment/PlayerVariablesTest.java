/*
 * Checks that player variables set on the server reach the client and survive respawn, and that
 * the low mana flag times out. vars reads the capability from any entity and yields null when the
 * entity has none. The other test classes use vars as well.
 */
package net.mcreator.bewitchment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bewitchment.network.BewitchmentModVariables;
import net.mcreator.bewitchment.procedures.AmethystGemItemInHandTickProcedure;
import net.mcreator.bewitchment.procedures.LowManaToggleOnProcedure;
import net.mcreator.bewitchment.procedures.SpellCrafterNextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

class PlayerVariablesTest {
	static BewitchmentModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(BewitchmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void serverChangesReachTheClientAndSurviveRespawn() {
		Launcher host = Launcher.start();
		// Twenty calls of the amethyst procedure raise mana by 1, the same as twenty held ticks,
		// and the recipe procedure sets the recipe number to 1.
		for (int i = 0; i < 20; i++)
			AmethystGemItemInHandTickProcedure.execute(host.player);
		SpellCrafterNextProcedure.execute(host.player);
		assertEquals(1, vars(Minecraft.getInstance().f_91074_).ManaLevel);
		assertEquals(1, vars(Minecraft.getInstance().f_91074_).current_spell_recipe_num);
		// Server and client hold separate objects, so the equal values above show that the data
		// was sent to the client.
		assertNotSame(vars(host.player), vars(Minecraft.getInstance().f_91074_));

		// After respawn, mana is kept on both sides and spell_recipe_changed is set on the client.
		host.respawn();
		assertEquals(1, vars(host.player).ManaLevel);
		assertEquals(1, vars(Minecraft.getInstance().f_91074_).ManaLevel);
		assertTrue(vars(Minecraft.getInstance().f_91074_).spell_recipe_changed);
	}

	@Test
	void lowManaFlagClearsAfterEightyServerTicks() {
		Launcher host = Launcher.start();
		Launcher.onServer(() -> LowManaToggleOnProcedure.execute(host.level, host.player));
		assertTrue(vars(Minecraft.getInstance().f_91074_).LowManaFlag);
		// The flag holds through 79 ticks and clears on the 80th, on both the server and the
		// client.
		for (int i = 0; i < 79; i++)
			host.tick();
		assertTrue(vars(host.player).LowManaFlag);
		host.tick();
		assertFalse(vars(host.player).LowManaFlag);
		assertFalse(vars(Minecraft.getInstance().f_91074_).LowManaFlag);
	}
}
