/*
 * Registers the eerium fluid as two entries, a source form and a flowing form built from nested
 * classes of EeriumFluid, and sets their client render layer. Registration goes through REGISTRY
 * like the other init classes, while only the nested handler subscribes to the client mod bus.
 */
package net.mcreator.bewitchment.init;

import net.mcreator.bewitchment.BewitchmentMod;
import net.mcreator.bewitchment.fluid.EeriumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchmentModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, BewitchmentMod.MODID);
	public static final RegistryObject<FlowingFluid> EERIUM = REGISTRY.register("eerium", () -> new EeriumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EERIUM = REGISTRY.register("flowing_eerium", () -> new EeriumFluid.Flowing());

	/**
	 * The subscriber annotation sits on this nested class rather than the outer one, so the
	 * render-layer calls are registered only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer. Setting only one would draw source and flowing eerium
			// differently.
			ItemBlockRenderTypes.setRenderLayer(EERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EERIUM.get(), RenderType.m_110466_());
		}
	}
}
