/*
 * Supplies WitchhatshortnoanimblueItem with the common witch_hat_short_noanim animation and
 * geometry, plus its own blue-named texture, all in the bewitchment namespace.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimblueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimblueModel extends GeoModel<WitchhatshortnoanimblueItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimblueItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimblueItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * This is the sole per-variant path. The item argument is ignored, so every stack of this item
	 * looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimblueItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_blue.png");
	}
}
