/*
 * Tells GeckoLib which animation, geometry and texture files to use for CauldronHatItem, each as a
 * path in the bewitchment namespace.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.CauldronHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CauldronHatModel extends GeoModel<CauldronHatItem> {
	/**
	 * Each getter ignores its argument and returns a new ResourceLocation per call, so every
	 * CauldronHatItem renders with the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CauldronHatItem object) {
		return new ResourceLocation("bewitchment", "animations/cauldronhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CauldronHatItem object) {
		return new ResourceLocation("bewitchment", "geo/cauldronhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CauldronHatItem object) {
		return new ResourceLocation("bewitchment", "textures/item/cauldron_hat_texture.png");
	}
}
