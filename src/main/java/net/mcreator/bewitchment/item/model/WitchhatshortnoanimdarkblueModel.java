/*
 * Gives WitchhatshortnoanimdarkblueItem the shared short-hat animation and geometry files and a
 * darkblue-named texture, each as a bewitchment-namespace location for GeckoLib.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimdarkblueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimdarkblueModel extends GeoModel<WitchhatshortnoanimdarkblueItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimdarkblueItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimdarkblueItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * The texture is the only distinguishing path. It must line up with the UVs of the shared
	 * geometry file.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimdarkblueItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_darkblue.png");
	}
}
