/*
 * Draws WitchhatshortnoanimlightpurpleItem as GeckoLib armor. The constructor hands its model to
 * the base renderer and sets all eight armor-part bone fields, and getRenderType builds the render
 * type from the texture the renderer resolves for the item.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.item.WitchhatshortnoanimlightpurpleItem;
import net.mcreator.bewitchment.item.model.WitchhatshortnoanimlightpurpleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WitchhatshortnoanimlightpurpleArmorRenderer extends GeoArmorRenderer<WitchhatshortnoanimlightpurpleItem> {
	public WitchhatshortnoanimlightpurpleArmorRenderer() {
		super(new WitchhatshortnoanimlightpurpleModel());
		// Each bone is created without a parent, without mirroring and with zero inflation, named
		// for its armor slot, so every one of the eight part fields is filled.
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
	public RenderType getRenderType(WitchhatshortnoanimlightpurpleItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource parameters are not read; only getTextureLocation for this
		// item feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
