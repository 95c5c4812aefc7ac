/*
 * Maps WitchhatshortnoanimverybrightblueItem to the shared witch_hat_short_noanim animation and
 * geometry, plus its own verybrightblue-named texture, all under the bewitchment namespace.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimverybrightblueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimverybrightblueModel extends GeoModel<WitchhatshortnoanimverybrightblueItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimverybrightblueItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimverybrightblueItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * This path alone separates the variant from the other short hats. The two shared paths above
	 * must stay identical across them to keep a common shape.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimverybrightblueItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_verybrightblue.png");
	}
}
