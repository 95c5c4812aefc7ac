/*
 * Renders the new dark golem entity through GeckoLib, with NewDarkGolemModel supplying geometry,
 * animation and texture.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.entity.NewDarkGolemEntity;
import net.mcreator.bewitchment.entity.model.NewDarkGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewDarkGolemRenderer extends GeoEntityRenderer<NewDarkGolemEntity> {
	public NewDarkGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NewDarkGolemModel());
	}
}
