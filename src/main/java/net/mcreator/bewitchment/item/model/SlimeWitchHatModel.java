/*
 * Supplies GeckoLib with the animation, geometry and texture files for SlimeWitchHatItem as
 * bewitchment-namespace resource locations.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.SlimeWitchHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeWitchHatModel extends GeoModel<SlimeWitchHatItem> {
	@Override
	public ResourceLocation getAnimationResource(SlimeWitchHatItem object) {
		return new ResourceLocation("bewitchment", "animations/slimewitchhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeWitchHatItem object) {
		return new ResourceLocation("bewitchment", "geo/slimewitchhat.geo.json");
	}

	/**
	 * Each getter disregards the item passed in, so every SlimeWitchHatItem instance shares these
	 * exact files.
	 */
	@Override
	public ResourceLocation getTextureResource(SlimeWitchHatItem object) {
		return new ResourceLocation("bewitchment", "textures/item/slime_witch_hat.png");
	}
}
