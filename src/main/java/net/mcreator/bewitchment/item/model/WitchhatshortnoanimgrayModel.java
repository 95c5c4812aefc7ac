/*
 * Gives GeckoLib the common witch_hat_short_noanim animation and geometry for
 * WitchhatshortnoanimgrayItem, with a gray-named texture as its only unique file.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimgrayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimgrayModel extends GeoModel<WitchhatshortnoanimgrayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimgrayItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimgrayItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * Ignores its argument and builds a fresh location per call. The image must match the shared
	 * geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimgrayItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_gray.png");
	}
}
