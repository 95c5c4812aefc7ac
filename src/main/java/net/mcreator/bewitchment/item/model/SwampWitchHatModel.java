/*
 * Maps SwampWitchHatItem to its GeckoLib animation, geometry and texture files in the bewitchment
 * namespace.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.SwampWitchHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampWitchHatModel extends GeoModel<SwampWitchHatItem> {
	@Override
	public ResourceLocation getAnimationResource(SwampWitchHatItem object) {
		return new ResourceLocation("bewitchment", "animations/new2swampwitchhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampWitchHatItem object) {
		return new ResourceLocation("bewitchment", "geo/new2swampwitchhat.geo.json");
	}

	/**
	 * The animation and geometry share the base name new2swampwitchhat, but the texture uses the
	 * underscored new2_swamp_witch_hat, so each path must match its own asset.
	 */
	@Override
	public ResourceLocation getTextureResource(SwampWitchHatItem object) {
		return new ResourceLocation("bewitchment", "textures/item/new2_swamp_witch_hat.png");
	}
}
