/*
 * Checks client rendering wiring after Launcher.start(). Each of the 19 registered GeoItem items
 * must return one cached GeoArmorRenderer named after its class. Each of four entity types must
 * have its renderer class and model. Every model, animation and texture location these report must
 * exist as a classpath resource under /assets, and both Eerium fluids must sit in the translucent
 * layer.
 */
package net.mcreator.bewitchment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bewitchment.client.model.Modeldark_golem;
import net.mcreator.bewitchment.client.renderer.IllusionSpellEntityRenderer;
import net.mcreator.bewitchment.client.renderer.MotherWitchRenderer;
import net.mcreator.bewitchment.client.renderer.NewDarkGolemRenderer;
import net.mcreator.bewitchment.client.renderer.TrapEntityRenderer;
import net.mcreator.bewitchment.init.BewitchmentModEntities;
import net.mcreator.bewitchment.init.BewitchmentModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	// Each id maps to /assets/<m_135827_>/<m_135815_> on the test classpath; getResource gives
	// null for a missing file, and the id string becomes the failure message.
	static void assertOnClassPath(ResourceLocation... files) {
		for (ResourceLocation file : files)
			assertNotNull(RenderersTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	static void assertGeoFiles(GeoModel model, GeoAnimatable animatable) {
		assertOnClassPath(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
	}

	@Test
	void everyHatIsDrawnByItsOwnArmorRendererAndModel() {
		Launcher.start();
		// Every registered item implementing GeoItem counts here, so adding any GeoItem item
		// changes the expected 19.
		List<Item> hats = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof GeoItem).toList();
		assertEquals(19, hats.size());
		for (Item hat : hats) {
			ItemStack stack = new ItemStack(hat);
			HumanoidModel<?> original = new HumanoidModel<>();
			GeoArmorRenderer renderer = (GeoArmorRenderer) IClientItemExtensions.of(stack).getHumanoidArmorModel(Minecraft.getInstance().f_91074_, stack, EquipmentSlot.HEAD, original);
			// A second call with the same arguments must return the same renderer object, so the
			// renderer has to be kept rather than built per call.
			assertSame(renderer, IClientItemExtensions.of(stack).getHumanoidArmorModel(Minecraft.getInstance().f_91074_, stack, EquipmentSlot.HEAD, original));
			// A trailing Item is stripped from the class name, so a class FooItem needs
			// FooArmorRenderer and FooModel.
			String name = hat.getClass().getSimpleName().replaceAll("Item$", "");
			assertEquals(name + "ArmorRenderer", renderer.getClass().getSimpleName());
			assertEquals(name + "Model", renderer.getGeoModel().getClass().getSimpleName());
			assertGeoFiles(renderer.getGeoModel(), (GeoItem) hat);
		}
	}

	@Test
	void everyEntityTypeHasItsRendererAndArt() {
		Launcher.start();
		// Map.of throws IllegalArgumentException on duplicate keys, so the four types must be
		// distinct; its iteration order is unspecified, so cases run in no fixed order.
		Map<EntityType<?>, Class<?>> renderers = Map.of(BewitchmentModEntities.TRAP_ENTITY.get(), TrapEntityRenderer.class, BewitchmentModEntities.ILLUSION_SPELL_ENTITY.get(), IllusionSpellEntityRenderer.class,
				BewitchmentModEntities.NEW_DARK_GOLEM.get(), NewDarkGolemRenderer.class, BewitchmentModEntities.MOTHER_WITCH.get(), MotherWitchRenderer.class);
		for (Map.Entry<EntityType<?>, Class<?>> expected : renderers.entrySet()) {
			Entity entity = expected.getKey().m_20615_(Minecraft.getInstance().f_91073_);
			EntityRenderer renderer = Minecraft.getInstance().m_91290_().m_114382_(entity);
			assertInstanceOf(expected.getValue(), renderer);
			assertOnClassPath(renderer.m_5478_(entity));
			// A renderer extending MobRenderer must use Modeldark_golem. Any other is cast to
			// GeoEntityRenderer and its entity to GeoAnimatable, so a renderer of neither kind
			// fails with ClassCastException.
			if (renderer instanceof MobRenderer mob)
				assertInstanceOf(Modeldark_golem.class, mob.m_7200_());
			else
				assertGeoFiles(((GeoEntityRenderer) renderer).getGeoModel(), (GeoAnimatable) entity);
		}
	}

	@Test
	void bothEeriumFluidsAreTranslucent() {
		Launcher.start();
		// The identity check relies on m_110466_ returning one shared RenderType object, as it
		// does here.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(BewitchmentModFluids.EERIUM.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(BewitchmentModFluids.FLOWING_EERIUM.get()));
	}
}
