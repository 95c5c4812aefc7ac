/*
 * Draws WitchhatshortnoanimlightgrayItem as GeckoLib armor. Construction passes the model to the
 * base renderer and fills the eight armor-part bone fields, and getRenderType later turns the
 * texture resolved for the item into a render type.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.WitchhatshortnoanimlightgrayItem;
import net.mcreator.bewitchment.item.model.WitchhatshortnoanimlightgrayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WitchhatshortnoanimlightgrayArmorRenderer extends GeoArmorRenderer<WitchhatshortnoanimlightgrayItem> {
	public WitchhatshortnoanimlightgrayArmorRenderer() {
		super(new WitchhatshortnoanimlightgrayModel());
		// The eight part bones share one form, parentless, unmirrored and with zero inflation,
		// each under the armor bone name for its slot, so no part field is null.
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
	public RenderType getRenderType(WitchhatshortnoanimlightgrayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Uses the texture from getTextureLocation for this item rather than the texture argument,
		// passing it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
