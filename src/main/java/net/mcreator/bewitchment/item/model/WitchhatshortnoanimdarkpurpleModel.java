/*
 * Maps WitchhatshortnoanimdarkpurpleItem to the shared short witch hat animation and geometry,
 * plus a darkpurple-named texture, all under the bewitchment namespace.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimdarkpurpleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimdarkpurpleModel extends GeoModel<WitchhatshortnoanimdarkpurpleItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimdarkpurpleItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimdarkpurpleItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * This texture path is all that separates this model from its sibling short-hat models.
	 * Renaming the image requires changing this string.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimdarkpurpleItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_darkpurple.png");
	}
}
