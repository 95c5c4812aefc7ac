/*
 * Renders the trap entity as a mob with the dark golem model and a single fixed texture.
 */
package net.mcreator.bewitchment.client.renderer;

import net.mcreator.bewitchment.client.model.Modeldark_golem;
import net.mcreator.bewitchment.entity.TrapEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrapEntityRenderer extends MobRenderer<TrapEntityEntity, Modeldark_golem<TrapEntityEntity>> {
	public TrapEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldark_golem.LAYER_LOCATION, and 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new Modeldark_golem<>(context.m_174023_(Modeldark_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrapEntityEntity entity) {
		// This path is returned for every trap entity, whatever its state.
		return new ResourceLocation("bewitchment:textures/entities/trap_entity.png");
	}
}
