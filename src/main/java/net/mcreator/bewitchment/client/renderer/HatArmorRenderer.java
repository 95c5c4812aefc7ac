/*
 * Defines a shared GeckoLib armour renderer for hat items. It names its bones and draws with the
 * texture of the item that is being worn. The static extensions method wraps a renderer factory so
 * that one renderer is built lazily and reused for every armour model request.
 */
package net.mcreator.bewitchment.client.renderer;

import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HatArmorRenderer<T extends Item & GeoItem> extends GeoArmorRenderer<T> {
	public HatArmorRenderer(GeoModel<T> model) {
		super(model);
		// Each armour bone is replaced by a new bone with no parent and no pivot data. Only its
		// name, such as "armorHead", links it to a bone in the model.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is built from getTextureLocation
		// for the item being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	public static IClientItemExtensions extensions(Supplier<GeoArmorRenderer<?>> factory) {
		return new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built from the factory on the first request only. Later calls
				// reuse it across entities and item stacks, so prepForRender must run on every
				// call to load the current entity, stack, slot and base model before the renderer
				// is returned.
				if (this.renderer == null)
					this.renderer = factory.get();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		};
	}
}
