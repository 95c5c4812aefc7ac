/*
 * Supplies GeckoLib with the shared short witch hat animation and geometry for
 * WitchhatshortnoanimbrightblueItem, while the texture path selects the brightblue-named image.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimbrightblueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimbrightblueModel extends GeoModel<WitchhatshortnoanimbrightblueItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimbrightblueItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimbrightblueItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * The texture swaps in over the common geometry, so the image must use the UV layout of
	 * witch_hat_short_noanim.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimbrightblueItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_brightblue.png");
	}
}
