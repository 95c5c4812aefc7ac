/*
 * Checks that Launcher.start fills the mod registries, with the scatter effect registered under
 * bewitchment:scatter, and that work queued with BewitchmentMod.queueServerWork is delayed by
 * server ticks.
 */
package net.mcreator.bewitchment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.bewitchment.init.BewitchmentModMobEffects;
import net.mcreator.bewitchment.potion.ScatterMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void registersFillAndWorkQueuedOnTheServerRunsOnTheServerTick() {
		Launcher host = Launcher.start();
		assertInstanceOf(ScatterMobEffect.class, BewitchmentModMobEffects.SCATTER.get());
		assertEquals(new ResourceLocation("bewitchment:scatter"), ForgeRegistries.MOB_EFFECTS.getKey(BewitchmentModMobEffects.SCATTER.get()));
		int[] runs = {0};
		// The delay-2 job queued inside onServer has not run after one tick and has run once after
		// three. The delay-1 job queued outside adds 10 but never shows in the total, so only work
		// queued on the server runs.
		Launcher.onServer(() -> BewitchmentMod.queueServerWork(2, () -> runs[0]++));
		BewitchmentMod.queueServerWork(1, () -> runs[0] += 10);
		host.tick();
		assertEquals(0, runs[0]);
		host.tick();
		host.tick();
		assertEquals(1, runs[0]);
	}
}
