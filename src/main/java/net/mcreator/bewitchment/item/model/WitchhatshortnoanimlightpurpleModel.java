/*
 * Gives WitchhatshortnoanimlightpurpleItem the shared short witch hat animation and geometry, and
 * selects a lightpurple-named texture, each in the bewitchment namespace.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimlightpurpleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimlightpurpleModel extends GeoModel<WitchhatshortnoanimlightpurpleItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimlightpurpleItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimlightpurpleItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * The texture is this model's only unique file. It is drawn on the common
	 * witch_hat_short_noanim geometry, so its UV layout must match.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimlightpurpleItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_lightpurple.png");
	}
}
