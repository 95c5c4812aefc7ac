/*
 * Gives GeckoLib the shared short witch hat animation and geometry for
 * WitchhatshortnoanimwhiteItem, and chooses a white-named texture as its only unique file.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimwhiteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimwhiteModel extends GeoModel<WitchhatshortnoanimwhiteItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimwhiteItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimwhiteItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * The argument is ignored, so every instance uses this texture drawn over the common
	 * witch_hat_short_noanim geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimwhiteItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_white.png");
	}
}
