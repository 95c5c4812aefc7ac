/*
 * Points GeckoLib at the shared witch_hat_short_noanim animation and geometry for
 * WitchhatshortnoanimblackItem. A black-named texture is the only file unique to this model.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimblackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimblackModel extends GeoModel<WitchhatshortnoanimblackItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimblackItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimblackItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * Changing the shared geometry file reshapes every short-hat model. This texture must still
	 * fit that geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimblackItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_black.png");
	}
}
