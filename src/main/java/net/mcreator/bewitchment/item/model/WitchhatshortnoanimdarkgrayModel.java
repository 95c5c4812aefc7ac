/*
 * Supplies GeckoLib with the common witch_hat_short_noanim animation and geometry for
 * WitchhatshortnoanimdarkgrayItem, and selects a darkgray-named texture.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimdarkgrayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimdarkgrayModel extends GeoModel<WitchhatshortnoanimdarkgrayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimdarkgrayItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimdarkgrayItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * The item argument is unused, so every instance receives this same image over the shared
	 * short-hat geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimdarkgrayItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_darkgray.png");
	}
}
