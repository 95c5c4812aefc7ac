// Stand-in for GeckoLib's GeoArmorRenderer: the armor model of a GeckoLib item, drawn with its
// GeckoLib model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	/**
	 * The stub never sets these bones, so they stay null; GeckoLib looks them up in the model when
	 * it renders.
	 */
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Readies the next frame's drawing, which the stand-in never does. */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
	}
}
