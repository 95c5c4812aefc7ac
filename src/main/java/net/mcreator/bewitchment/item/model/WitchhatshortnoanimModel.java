/*
 * Gives GeckoLib the animation, geometry and texture files for WitchhatshortnoanimItem, all in the
 * bewitchment namespace. The animation and geometry paths are the ones every Witchhatshortnoanim
 * model here reuses.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimModel extends GeoModel<WitchhatshortnoanimItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * Only the texture tells this hat apart from the coloured short-hat models, which reuse the
	 * same two witch_hat_short_noanim files.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimItem object) {
		return new ResourceLocation("bewitchment", "textures/item/new_witch_hat_texture.png");
	}
}
