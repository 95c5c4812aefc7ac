/*
 * Supplies WitchhatshortnoanimlightblueItem with the shared short-hat animation and geometry and
 * its own lightblue-named texture, all as bewitchment-namespace resource locations.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimlightblueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimlightblueModel extends GeoModel<WitchhatshortnoanimlightblueItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimlightblueItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimlightblueItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * This is the only path not shared with the other short-hat models, so replacing this texture
	 * changes no other variant.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimlightblueItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_lightblue.png");
	}
}
