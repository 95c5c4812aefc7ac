/*
 * Gives GeckoLib the animation, geometry and texture locations for SkyWizardHatItem, all under the
 * bewitchment namespace.
 */
package net.mcreator.bewitchment.item.model;

import net.mcreator.bewitchment.item.SkyWizardHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyWizardHatModel extends GeoModel<SkyWizardHatItem> {
	@Override
	public ResourceLocation getAnimationResource(SkyWizardHatItem object) {
		return new ResourceLocation("bewitchment", "animations/skywizardhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyWizardHatItem object) {
		return new ResourceLocation("bewitchment", "geo/skywizardhat.geo.json");
	}

	/**
	 * The texture file name does not follow the skywizardhat base name used by the other two
	 * paths, so a renamed asset must be updated here separately.
	 */
	@Override
	public ResourceLocation getTextureResource(SkyWizardHatItem object) {
		return new ResourceLocation("bewitchment", "textures/item/sky_wizard_hat_model_texture.png");
	}
}
