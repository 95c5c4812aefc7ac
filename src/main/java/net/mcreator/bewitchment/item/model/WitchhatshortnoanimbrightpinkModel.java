/*
 * Resolves WitchhatshortnoanimbrightpinkItem's GeckoLib resources: the common
 * witch_hat_short_noanim animation and geometry, and a brightpink-named texture of its own.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimbrightpinkItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimbrightpinkModel extends GeoModel<WitchhatshortnoanimbrightpinkItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimbrightpinkItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimbrightpinkItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * The only path unique to this model. The other two are shared with the other short-hat
	 * variants, so edits to them affect all of those variants.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimbrightpinkItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_brightpink.png");
	}
}
