/*
 * Points GeckoLib at fixed animation and geometry files under the bewitchment namespace for the
 * mother witch entity. The texture path is built per entity from its getTexture value.
 */
package net.mcreator.bewitchment.entity.model;

import net.mcreator.bewitchment.entity.MotherWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotherWitchModel extends GeoModel<MotherWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotherWitchEntity entity) {
		return new ResourceLocation("bewitchment", "animations/motherwitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherWitchEntity entity) {
		return new ResourceLocation("bewitchment", "geo/motherwitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotherWitchEntity entity) {
		// A texture name such as witch resolves to bewitchment:textures/entities/witch.png, so the
		// name must omit the folder and extension.
		return new ResourceLocation("bewitchment", "textures/entities/" + entity.getTexture() + ".png");
	}
}
