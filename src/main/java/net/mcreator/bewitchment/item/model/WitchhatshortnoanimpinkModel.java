/*
 * Supplies GeckoLib with the common short-hat animation and geometry for
 * WitchhatshortnoanimpinkItem, with a pink-named texture as its only distinct path.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.WitchhatshortnoanimpinkItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatshortnoanimpinkModel extends GeoModel<WitchhatshortnoanimpinkItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatshortnoanimpinkItem object) {
		return new ResourceLocation("bewitchment", "animations/witch_hat_short_noanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatshortnoanimpinkItem object) {
		return new ResourceLocation("bewitchment", "geo/witch_hat_short_noanim.geo.json");
	}

	/**
	 * The texture is resolved per call and ignores the item, so every instance shares this single
	 * image.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchhatshortnoanimpinkItem object) {
		return new ResourceLocation("bewitchment", "textures/item/witch_hat_short_pink.png");
	}
}
