/*
 * Renders the mother witch entity through GeckoLib, using MotherWitchModel for geometry, animation
 * and texture.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.entity.MotherWitchEntity;
import net.mcreator.bewitchment.entity.model.MotherWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherWitchRenderer extends GeoEntityRenderer<MotherWitchEntity> {
	public MotherWitchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotherWitchModel());
	}
}
