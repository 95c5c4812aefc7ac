/*
 * Registers the mod's one mob effect, scatter, through a Forge deferred register.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.potion.ScatterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchmentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BewitchmentMod.MODID);
	/**
	 * The supplier creates the ScatterMobEffect only when the registry event fires, so use
	 * SCATTER.get() only after that.
	 */
	public static final RegistryObject<MobEffect> SCATTER = REGISTRY.register("scatter", () -> new ScatterMobEffect());
}
