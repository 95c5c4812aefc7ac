/*
 * Supplies GeckoLib with fixed dark golem animation and geometry files from the bewitchment
 * namespace. The texture is chosen per entity from its getTexture value.
 */
package net.mcreator.bewitchment.entity.model;

import net.mcreator.bewitchment.entity.NewDarkGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewDarkGolemModel extends GeoModel<NewDarkGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewDarkGolemEntity entity) {
		return new ResourceLocation("bewitchment", "animations/dark_golem_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewDarkGolemEntity entity) {
		return new ResourceLocation("bewitchment", "geo/dark_golem_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewDarkGolemEntity entity) {
		// The path is rebuilt on each call, so a change in the entity's texture name shows up at
		// the next lookup.
		return new ResourceLocation("bewitchment", "textures/entities/" + entity.getTexture() + ".png");
	}
}
