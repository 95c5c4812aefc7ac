/*
 * Resolves GeckoLib resources for WitchhatshortnoanimlightgrayItem: the common
 * witch_hat_short_noanim animation and geometry files, and a lightgray-named texture.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimlightgrayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimlightgrayModel extends GeoModel<WitchhatshortnoanimlightgrayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimlightgrayItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimlightgrayItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * The item parameter is unused, so each instance gets this one texture over the geometry
	 * shared by all short-hat variants.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimlightgrayItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_lightgray.png");
	}
}
